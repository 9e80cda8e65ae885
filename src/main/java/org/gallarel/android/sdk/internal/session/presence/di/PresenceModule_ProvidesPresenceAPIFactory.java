/*
 * Builds the presence HTTP interface on demand: each get() call pulls a Retrofit instance from the
 * injected provider and asks it to generate an implementation of PresenceAPI.
 */
package org.gallarel.android.sdk.internal.session.presence.di;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.presence.PresenceAPI;

import retrofit2.Retrofit;

public final class PresenceModule_ProvidesPresenceAPIFactory implements Factory {
  public final Provider<Retrofit> retrofitProvider;

  public PresenceModule_ProvidesPresenceAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Object get() {
    return retrofitProvider.get().create(PresenceAPI.class);
  }
}
