/*
 * Dagger factory shared by two task types: get() reads classId and calls the four stored providers
 * in a fixed order, casting each result to the matching constructor parameter type of the chosen
 * task. The providers are raw, so a provider wired with the wrong type for its class id only fails
 * at the cast, with a ClassCastException, when get() runs.
 */
package org.gallarel.android.sdk.internal.session.signout;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.internal.auth.SessionParamsStore;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.profile.DefaultValidateSmsCodeTask;
import org.gallarel.android.sdk.internal.session.profile.PendingThreePidMapper;
import org.gallarel.android.sdk.internal.session.profile.ProfileAPI;

/**
 * Shared factory: class id 0 builds a DefaultSignInAgainTask, any other id builds a
 * DefaultValidateSmsCodeTask from the same four providers.
 */
public final class DefaultSignInAgainTask_Factory implements Factory {
  /**
   * Set once at construction; it alone selects which task get() builds.
   */
  public final int classId;

  /**
   * First slot: its result is cast to SignOutAPI when classId is 0 and to ProfileAPI otherwise;
   * the field names describe only the classId 0 case.
   */
  public final Provider signOutAPIProvider;

  public final Provider sessionParamsProvider;

  public final Provider sessionParamsStoreProvider;

  public final Provider globalErrorReceiverProvider;

  public DefaultSignInAgainTask_Factory(Provider signOutAPIProvider,
      Provider sessionParamsProvider,
      Provider sessionParamsStoreProvider,
      Provider globalErrorReceiverProvider,
      int classId) {
    this.classId = classId;
    this.signOutAPIProvider = signOutAPIProvider;
    this.sessionParamsProvider = sessionParamsProvider;
    this.sessionParamsStoreProvider = sessionParamsStoreProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public Object get() {
    // Only 0 is matched, so every other value, negative ones included, takes the default branch;
    // for example classId 3 builds a DefaultValidateSmsCodeTask.
    switch (classId) {
      case 0:
        return new DefaultSignInAgainTask((SignOutAPI) signOutAPIProvider.get(), (SessionParams) sessionParamsProvider.get(), (SessionParamsStore) sessionParamsStoreProvider.get(), (GlobalErrorReceiver) globalErrorReceiverProvider.get());
      default:
        // Here the second and third slots carry a Monarchy and a PendingThreePidMapper, despite
        // the session-params names of the fields.
        return new DefaultValidateSmsCodeTask((ProfileAPI) signOutAPIProvider.get(), (Monarchy) sessionParamsProvider.get(), (PendingThreePidMapper) sessionParamsStoreProvider.get(), (GlobalErrorReceiver) globalErrorReceiverProvider.get());
    }
  }
}
