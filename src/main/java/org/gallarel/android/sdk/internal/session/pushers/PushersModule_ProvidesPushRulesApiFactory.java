/*
 * Turns the injected Retrofit instance into a PushRulesApi implementation by calling
 * Retrofit.create with the interface class.
 */
package org.gallarel.android.sdk.internal.session.pushers;

import dagger.internal.Factory;

import javax.inject.Provider;


import retrofit2.Retrofit;

public final class PushersModule_ProvidesPushRulesApiFactory implements Factory<PushRulesApi> {
  public final Provider<Retrofit> retrofitProvider;

  public PushersModule_ProvidesPushRulesApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PushRulesApi get() {
    // The Retrofit provider is read and create is called again on every get(), so no
    // implementation is kept here.
    return retrofitProvider.get().create(PushRulesApi.class);
  }
}
