/*
 * Produces the SearchAPI by passing the interface to Retrofit.create on the instance the provider
 * yields, so requests use that Retrofit's base URL, client and converters.
 */
package org.gallarel.android.sdk.internal.session.search;

import dagger.internal.Factory;

import javax.inject.Provider;


import retrofit2.Retrofit;

public final class SearchModule_ProvidesSearchAPIFactory implements Factory {
  public final Provider<Retrofit> retrofitProvider;

  public SearchModule_ProvidesSearchAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Object get() {
    return retrofitProvider.get().create(SearchAPI.class);
  }
}
