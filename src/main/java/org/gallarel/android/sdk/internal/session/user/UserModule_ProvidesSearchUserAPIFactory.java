/*
 * On each get(), fetches Retrofit and returns the proxy it generates for the SearchUserAPI
 * interface, leaving any caching to the scope of the provider that uses this factory.
 */
package org.gallarel.android.sdk.internal.session.user;

import dagger.internal.Factory;

import javax.inject.Provider;


import retrofit2.Retrofit;

/**
 * Dagger factory that creates SearchUserAPI from Retrofit.
 */
public final class UserModule_ProvidesSearchUserAPIFactory implements Factory {
  public final Provider<Retrofit> retrofitProvider;

  public UserModule_ProvidesSearchUserAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Object get() {
    // Retrofit.create builds a new dynamic proxy each time, so two get() calls yield distinct
    // SearchUserAPI objects.
    return retrofitProvider.get().create(SearchUserAPI.class);
  }
}
