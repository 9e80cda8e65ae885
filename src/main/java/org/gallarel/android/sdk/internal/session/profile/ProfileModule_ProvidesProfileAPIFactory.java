package org.gallarel.android.sdk.internal.session.profile;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.RetrofitCreateHelper;

import retrofit2.Retrofit;

/**
 * Builds the ProfileAPI Retrofit interface from the injected Retrofit instance.
 */
public final class ProfileModule_ProvidesProfileAPIFactory implements Factory {
  public final Provider<Retrofit> retrofitProvider;

  public ProfileModule_ProvidesProfileAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Object get() {
    // The strings name the argument and expression for RetrofitCreateHelper; the cast is needed
    // because get() returns Object.
    return (ProfileAPI) RetrofitCreateHelper.create(retrofitProvider.get(), "retrofit",
        ProfileAPI.class, "retrofit.create(ProfileAPI::class.java)");
  }
}
