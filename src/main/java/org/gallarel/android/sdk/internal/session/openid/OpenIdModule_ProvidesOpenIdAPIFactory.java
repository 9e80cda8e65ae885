/*
 * Turns a Retrofit instance into an OpenIdAPI implementation with Retrofit.create, which builds a
 * proxy from the interface's annotated methods. The Retrofit provider is asked again on every get
 * call.
 */
package org.gallarel.android.sdk.internal.session.openid;

import dagger.internal.Factory;

import javax.inject.Provider;


import retrofit2.Retrofit;

public final class OpenIdModule_ProvidesOpenIdAPIFactory implements Factory<OpenIdAPI> {
  public final Provider<Retrofit> retrofitProvider;

  public OpenIdModule_ProvidesOpenIdAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OpenIdAPI get() {
    return retrofitProvider.get().create(OpenIdAPI.class);
  }
}
