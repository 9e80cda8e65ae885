/*
 * Supplies an InitialSyncResponseParser by combining a Moshi instance with the temporary store for
 * room ephemeral sync data, both taken from providers at each get() call.
 */
package org.gallarel.android.sdk.internal.session.sync.parsing;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStore;

public final class InitialSyncResponseParser_Factory implements Factory {
  public final Provider<Moshi> moshiProvider;

  public final Provider<RoomSyncEphemeralTemporaryStore> roomSyncEphemeralTemporaryStoreProvider;

  public InitialSyncResponseParser_Factory(Provider<Moshi> moshiProvider,
      Provider<RoomSyncEphemeralTemporaryStore> roomSyncEphemeralTemporaryStoreProvider) {
    this.moshiProvider = moshiProvider;
    this.roomSyncEphemeralTemporaryStoreProvider = roomSyncEphemeralTemporaryStoreProvider;
  }

  @Override
  public Object get() {
    // A new parser is built on every call, and any sharing of the Moshi or store instances comes
    // from their providers.
    return new InitialSyncResponseParser(moshiProvider.get(), roomSyncEphemeralTemporaryStoreProvider.get());
  }
}
