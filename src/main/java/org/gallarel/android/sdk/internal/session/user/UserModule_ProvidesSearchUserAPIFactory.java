package org.gallarel.android.sdk.internal.session.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.CryptoModule$Companion$$ExternalSyntheticOutline0;

import retrofit2.Retrofit;

/**
 * Dagger factory that creates SearchUserAPI from Retrofit through the shared helper m. The string
 * arguments are the parameter name and call text, and the result is cast to SearchUserAPI.
 */
public final class UserModule_ProvidesSearchUserAPIFactory implements Factory {
  public final Provider<Retrofit> retrofitProvider;

  public UserModule_ProvidesSearchUserAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Object get() {
    return (SearchUserAPI) CryptoModule$Companion$$ExternalSyntheticOutline0.m(retrofitProvider.get(), "retrofit",
        SearchUserAPI.class, "retrofit.create(SearchUserAPI::class.java)");
  }
}
