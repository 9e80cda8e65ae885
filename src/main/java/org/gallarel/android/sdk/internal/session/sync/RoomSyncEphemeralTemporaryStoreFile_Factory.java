/*
 * Builds a RoomSyncEphemeralTemporaryStoreFile from a directory provider and a Moshi provider,
 * both resolved again on each get().
 */
package org.gallarel.android.sdk.internal.session.sync;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import java.io.File;

import javax.inject.Provider;

public final class RoomSyncEphemeralTemporaryStoreFile_Factory implements Factory {
  public final Provider<File> fileDirectoryProvider;

  public final Provider<Moshi> moshiProvider;

  public RoomSyncEphemeralTemporaryStoreFile_Factory(Provider<File> fileDirectoryProvider,
      Provider<Moshi> moshiProvider) {
    this.fileDirectoryProvider = fileDirectoryProvider;
    this.moshiProvider = moshiProvider;
  }

  /**
   * The directory is resolved before the Moshi instance, and every call returns a new store
   * object.
   */
  @Override
  public Object get() {
    return new RoomSyncEphemeralTemporaryStoreFile(fileDirectoryProvider.get(), moshiProvider.get());
  }
}
