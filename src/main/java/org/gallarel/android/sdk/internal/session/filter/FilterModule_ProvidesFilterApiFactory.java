package org.gallarel.android.sdk.internal.session.filter;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.CryptoModule$Companion$$ExternalSyntheticOutline0;

import retrofit2.Retrofit;

/**
 * Dagger factory that builds FilterApi from the Retrofit instance supplied by its provider.
 */
public final class FilterModule_ProvidesFilterApiFactory implements Factory<FilterApi> {
  public final Provider<Retrofit> retrofitProvider;

  public FilterModule_ProvidesFilterApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FilterApi get() {
    // The shared helper receives the parameter name and the expression text alongside the Retrofit
    // instance and the interface class.
    return (FilterApi) CryptoModule$Companion$$ExternalSyntheticOutline0.m(retrofitProvider.get(), "retrofit",
        FilterApi.class, "retrofit.create(FilterApi::class.java)");
  }
}
