package org.gallarel.android.sdk.internal.session.openid;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.CryptoModule$Companion$$ExternalSyntheticOutline0;

import retrofit2.Retrofit;

/**
 * Creates the Retrofit-backed OpenIdAPI from whatever Retrofit the provider supplies.
 */
public final class OpenIdModule_ProvidesOpenIdAPIFactory implements Factory<OpenIdAPI> {
  public final Provider<Retrofit> retrofitProvider;

  public OpenIdModule_ProvidesOpenIdAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OpenIdAPI get() {
    // The two strings are labels passed along with the Retrofit instance and class; the result is
    // cast back to OpenIdAPI.
    return (OpenIdAPI) CryptoModule$Companion$$ExternalSyntheticOutline0.m(retrofitProvider.get(), "retrofit",
        OpenIdAPI.class, "retrofit.create(OpenIdAPI::class.java)");
  }
}
