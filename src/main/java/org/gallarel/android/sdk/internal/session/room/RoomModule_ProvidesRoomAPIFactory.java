/*
 * Produces a RoomAPI client on each get() by having the Retrofit instance from retrofitProvider
 * implement that interface as a proxy.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import org.commonmark.Extension;

import retrofit2.Retrofit;

public final class RoomModule_ProvidesRoomAPIFactory implements Factory<RoomAPI> {
  public final Provider<Retrofit> retrofitProvider;

  public RoomModule_ProvidesRoomAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RoomAPI get() {
    Retrofit retrofit = retrofitProvider.get();
    List<Extension> extensions = RoomModule.extensions;
    // Base URL, HTTP client and converters for every RoomAPI call come from this Retrofit
    // instance.
    return retrofit.create(RoomAPI.class);
  }
}
