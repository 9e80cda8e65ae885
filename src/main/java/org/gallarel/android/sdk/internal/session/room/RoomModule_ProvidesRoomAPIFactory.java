package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import org.commonmark.Extension;
import org.gallarel.android.sdk.internal.crypto.CryptoModule$Companion$$ExternalSyntheticOutline0;

import retrofit2.Retrofit;

/**
 * Creates the RoomAPI Retrofit service from the injected Retrofit instance on each get().
 */
public final class RoomModule_ProvidesRoomAPIFactory implements Factory<RoomAPI> {
  public final Provider<Retrofit> retrofitProvider;

  public RoomModule_ProvidesRoomAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RoomAPI get() {
    Retrofit retrofit = retrofitProvider.get();
    // The extension list is read but does not affect the created API.
    List<Extension> extensions = RoomModule.extensions;
    // The strings label the receiver and creating expression for the helper; the result is cast to
    // RoomAPI.
    return (RoomAPI) CryptoModule$Companion$$ExternalSyntheticOutline0.m(retrofit, "retrofit", RoomAPI.class,
        "retrofit.create(RoomAPI::class.java)");
  }
}
