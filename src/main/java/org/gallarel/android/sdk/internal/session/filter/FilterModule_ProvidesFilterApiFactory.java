/*
 * Turns a Retrofit instance into a FilterApi implementation by calling Retrofit.create on the
 * interface. Each get() call produces a new proxy whose methods issue the HTTP requests that
 * FilterApi declares.
 */
package org.gallarel.android.sdk.internal.session.filter;

import dagger.internal.Factory;

import javax.inject.Provider;


import retrofit2.Retrofit;

public final class FilterModule_ProvidesFilterApiFactory implements Factory<FilterApi> {
  public final Provider<Retrofit> retrofitProvider;

  public FilterModule_ProvidesFilterApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FilterApi get() {
    return retrofitProvider.get().create(FilterApi.class);
  }
}
