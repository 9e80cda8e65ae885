/*
 * Each get() call fetches a Retrofit instance and asks it for a proxy implementing the
 * ThirdPartyAPI interface.
 */
package org.gallarel.android.sdk.internal.session.thirdparty;

import dagger.internal.Factory;

import javax.inject.Provider;


import retrofit2.Retrofit;

/**
 * Dagger factory that builds ThirdPartyAPI from the Retrofit instance.
 */
public final class ThirdPartyModule_ProvidesThirdPartyAPIFactory implements Factory {
  public final Provider<Retrofit> retrofitProvider;

  public ThirdPartyModule_ProvidesThirdPartyAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Object get() {
    // Retrofit.create returns a new dynamic proxy on every call and throws
    // IllegalArgumentException if ThirdPartyAPI is not a valid service interface.
    return retrofitProvider.get().create(ThirdPartyAPI.class);
  }
}
