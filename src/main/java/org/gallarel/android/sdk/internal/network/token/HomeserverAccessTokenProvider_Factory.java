/*
 * Dagger factory that, depending on classId, builds either a HomeserverAccessTokenProvider or a
 * DefaultGetThirdPartyProtocolsTask from the same two untyped providers. get() switches on classId
 * and casts each provider's value to the type that branch's constructor takes, so the providers
 * passed in must match the chosen classId.
 */
package org.gallarel.android.sdk.internal.network.token;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.auth.SessionParamsStore;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultGetThirdPartyProtocolsTask;
import org.gallarel.android.sdk.internal.session.thirdparty.ThirdPartyAPI;

public final class HomeserverAccessTokenProvider_Factory implements Factory<Object> {
  // Shared by two factories: 0 builds the access token provider, any other value the third-party protocols task
  public final int classId;

  /**
   * Raw Provider: supplies the session id String when classId is 0, otherwise the ThirdPartyAPI.
   */
  public final Provider sessionIdProvider;

  /**
   * Supplies the SessionParamsStore when classId is 0, otherwise the GlobalErrorReceiver.
   */
  public final Provider sessionParamsStoreProvider;

  public HomeserverAccessTokenProvider_Factory(
      Provider sessionIdProvider, Provider sessionParamsStoreProvider, int classId) {
    this.classId = classId;
    this.sessionIdProvider = sessionIdProvider;
    this.sessionParamsStoreProvider = sessionParamsStoreProvider;
  }

  @Override
  public Object get() {
    switch (classId) {
      case 0:
        return new HomeserverAccessTokenProvider(
            (String) sessionIdProvider.get(), (SessionParamsStore) sessionParamsStoreProvider.get());
      default:
        // If the providers hold other types than this branch expects, the casts throw
        // ClassCastException here, at get() time rather than at construction.
        return new DefaultGetThirdPartyProtocolsTask(
            (ThirdPartyAPI) sessionIdProvider.get(), (GlobalErrorReceiver) sessionParamsStoreProvider.get());
    }
  }
}
