/*
 * Turns the Retrofit instance from its provider into a CapabilitiesAPI implementation through
 * Retrofit.create.
 */
package org.gallarel.android.sdk.internal.session.homeserver;

import dagger.internal.Factory;

import javax.inject.Provider;


import retrofit2.Retrofit;

public final class HomeServerCapabilitiesModule_ProvidesCapabilitiesAPIFactory implements Factory<CapabilitiesAPI> {
  public final Provider<Retrofit> retrofitProvider;

  public HomeServerCapabilitiesModule_ProvidesCapabilitiesAPIFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Retrofit is fetched from the provider on every call, and a new CapabilitiesAPI proxy is
   * created from it each time.
   */
  @Override
  public CapabilitiesAPI get() {
    return retrofitProvider.get().create(CapabilitiesAPI.class);
  }
}
