/*
 * Builds DefaultUnbindThreePidsTask from the profile HTTP interface, the identity store and the
 * global error receiver. Its providers are typed, unlike those in the shared bind-task factory.
 */
package org.gallarel.android.sdk.internal.session.profile;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.identity.data.IdentityStore;

public final class DefaultUnbindThreePidsTask_Factory implements Factory {
  public final Provider<ProfileAPI> profileAPIProvider;

  public final Provider<IdentityStore> identityStoreProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultUnbindThreePidsTask_Factory(Provider<ProfileAPI> profileAPIProvider,
      Provider<IdentityStore> identityStoreProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.profileAPIProvider = profileAPIProvider;
    this.identityStoreProvider = identityStoreProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public Object get() {
    // The three providers are resolved in constructor order on every call, and each call returns a
    // new task.
    return new DefaultUnbindThreePidsTask(profileAPIProvider.get(), identityStoreProvider.get(), globalErrorReceiverProvider.get());
  }
}
