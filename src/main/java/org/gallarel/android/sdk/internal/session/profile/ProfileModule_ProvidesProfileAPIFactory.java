/*
 * Produces the profile HTTP interface: each get() call takes a Retrofit instance from the provider
 * and generates a ProfileAPI implementation from it.
 */
package org.gallarel.android.sdk.internal.session.profile;

import dagger.internal.Factory;

import javax.inject.Provider;


import retrofit2.Retrofit;

public final class ProfileModule_ProvidesProfileAPIFactory implements Factory {
  public final Provider<Retrofit> retrofitProvider;

  public ProfileModule_ProvidesProfileAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Object get() {
    return retrofitProvider.get().create(ProfileAPI.class);
  }
}
