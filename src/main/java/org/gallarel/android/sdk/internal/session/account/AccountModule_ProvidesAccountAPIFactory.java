/*
 * Supplies the AccountAPI network interface by asking the injected Retrofit provider for a
 * Retrofit instance and having Retrofit build an implementation of that interface on each get()
 * call.
 */
package org.gallarel.android.sdk.internal.session.account;

import dagger.internal.Factory;

import javax.inject.Provider;


import retrofit2.Retrofit;

public final class AccountModule_ProvidesAccountAPIFactory implements Factory<AccountAPI> {
  public final Provider<Retrofit> retrofitProvider;

  public AccountModule_ProvidesAccountAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AccountAPI get() {
    return retrofitProvider.get().create(AccountAPI.class);
  }
}
