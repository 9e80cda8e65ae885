package org.gallarel.android.sdk.internal.session.account;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.CryptoModule$Companion$$ExternalSyntheticOutline0;

import retrofit2.Retrofit;

/**
 * Dagger factory that supplies AccountAPI; each get() resolves the Retrofit provider again.
 */
public final class AccountModule_ProvidesAccountAPIFactory implements Factory<AccountAPI> {
  public final Provider<Retrofit> retrofitProvider;

  public AccountModule_ProvidesAccountAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AccountAPI get() {
    // Builds the Retrofit service interface from the injected Retrofit instance. The string
    // arguments label the receiver and the call for a null check on the result.
    return (AccountAPI) CryptoModule$Companion$$ExternalSyntheticOutline0.m(retrofitProvider.get(), "retrofit",
        AccountAPI.class, "retrofit.create(AccountAPI::class.java)");
  }
}
