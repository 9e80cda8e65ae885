/*
 * Dagger factory that creates the SpaceApi Retrofit interface: each get() call takes the injected
 * Retrofit and returns retrofit.create(SpaceApi.class), a proxy whose methods issue the declared
 * HTTP requests.
 */
package org.gallarel.android.sdk.internal.session.space;

import dagger.internal.Factory;

import javax.inject.Provider;


import retrofit2.Retrofit;

public final class SpaceModule_ProvidesSpacesAPIFactory implements Factory<SpaceApi> {
  public final Provider<Retrofit> retrofitProvider;

  public SpaceModule_ProvidesSpacesAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SpaceApi get() {
    return retrofitProvider.get().create(SpaceApi.class);
  }
}
