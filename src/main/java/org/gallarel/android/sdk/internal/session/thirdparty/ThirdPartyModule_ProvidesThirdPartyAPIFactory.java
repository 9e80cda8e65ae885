package org.gallarel.android.sdk.internal.session.thirdparty;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.CryptoModule$Companion$$ExternalSyntheticOutline0;

import retrofit2.Retrofit;

/**
 * Dagger factory that builds ThirdPartyAPI from the Retrofit instance. The string arguments are
 * the parameter name and call text passed to the shared helper m.
 */
public final class ThirdPartyModule_ProvidesThirdPartyAPIFactory implements Factory {
  public final Provider<Retrofit> retrofitProvider;

  public ThirdPartyModule_ProvidesThirdPartyAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Object get() {
    // The result is cast to ThirdPartyAPI, so a helper returning another type fails here with
    // ClassCastException.
    return (ThirdPartyAPI) CryptoModule$Companion$$ExternalSyntheticOutline0.m(retrofitProvider.get(), "retrofit",
        ThirdPartyAPI.class, "retrofit.create(ThirdPartyAPI::class.java)");
  }
}
