package org.gallarel.android.sdk.internal.session.search;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.CryptoModule$Companion$$ExternalSyntheticOutline0;

import retrofit2.Retrofit;

/**
 * Supplies the Retrofit-created SearchAPI for the search module.
 */
public final class SearchModule_ProvidesSearchAPIFactory implements Factory {
  public final Provider<Retrofit> retrofitProvider;

  public SearchModule_ProvidesSearchAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Object get() {
    // The shared helper receives the Retrofit instance, its parameter name and an expression
    // string; the strings are used for its null-check messages. The result is cast to SearchAPI.
    return (SearchAPI) CryptoModule$Companion$$ExternalSyntheticOutline0.m(retrofitProvider.get(), "retrofit",
        SearchAPI.class, "retrofit.create(SearchAPI::class.java)");
  }
}
