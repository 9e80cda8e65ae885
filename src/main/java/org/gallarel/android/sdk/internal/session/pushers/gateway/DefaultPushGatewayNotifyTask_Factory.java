/*
 * Builds DefaultPushGatewayNotifyTask instances from a RetrofitFactory and an OkHttpClient, each
 * pulled from its own provider.
 */
package org.gallarel.android.sdk.internal.session.pushers.gateway;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.internal.network.RetrofitFactory;

public final class DefaultPushGatewayNotifyTask_Factory implements Factory {
  public final Provider<RetrofitFactory> retrofitFactoryProvider;

  public final Provider<OkHttpClient> unauthenticatedOkHttpClientProvider;

  public DefaultPushGatewayNotifyTask_Factory(Provider<RetrofitFactory> retrofitFactoryProvider,
      Provider<OkHttpClient> unauthenticatedOkHttpClientProvider) {
    this.retrofitFactoryProvider = retrofitFactoryProvider;
    this.unauthenticatedOkHttpClientProvider = unauthenticatedOkHttpClientProvider;
  }

  @Override
  public Object get() {
    // Both providers are read here on every call rather than in the constructor, so whether the
    // task shares a client or factory with other objects is decided by those providers' scoping.
    return new DefaultPushGatewayNotifyTask(retrofitFactoryProvider.get(), unauthenticatedOkHttpClientProvider.get());
  }
}
