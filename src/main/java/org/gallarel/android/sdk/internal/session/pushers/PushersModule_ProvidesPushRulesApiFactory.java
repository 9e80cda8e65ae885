package org.gallarel.android.sdk.internal.session.pushers;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.CryptoModule$Companion$$ExternalSyntheticOutline0;

import retrofit2.Retrofit;

/**
 * Module factory that exposes the Retrofit-created PushRulesApi as a Factory, so the API is
 * created from whichever Retrofit the graph supplies.
 */
public final class PushersModule_ProvidesPushRulesApiFactory implements Factory<PushRulesApi> {
  public final Provider<Retrofit> retrofitProvider;

  public PushersModule_ProvidesPushRulesApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PushRulesApi get() {
    // Shared helper receiving the Retrofit instance, a parameter label, the interface class and a
    // message text; its result is cast to PushRulesApi.
    return (PushRulesApi) CryptoModule$Companion$$ExternalSyntheticOutline0.m(retrofitProvider.get(), "retrofit",
        PushRulesApi.class, "retrofit.create(PushRulesApi::class.java)");
  }
}
