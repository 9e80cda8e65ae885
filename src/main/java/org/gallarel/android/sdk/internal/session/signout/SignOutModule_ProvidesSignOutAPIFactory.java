/*
 * Dagger factory that turns the injected Retrofit instance into a SignOutAPI implementation: each
 * get() call fetches Retrofit and asks it to create a proxy for the SignOutAPI interface.
 */
package org.gallarel.android.sdk.internal.session.signout;

import dagger.internal.Factory;

import javax.inject.Provider;


import retrofit2.Retrofit;

public final class SignOutModule_ProvidesSignOutAPIFactory implements Factory<SignOutAPI> {
  public final Provider<Retrofit> retrofitProvider;

  public SignOutModule_ProvidesSignOutAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SignOutAPI get() {
    return retrofitProvider.get().create(SignOutAPI.class);
  }
}
