/*
 * Gives Dagger a new CrossSigningKeysMapper on each get call, built from whatever Moshi instance
 * the held provider returns at that moment.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.mapper;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CrossSigningKeysMapper_Factory implements Factory {
  public final Provider<Moshi> moshiProvider;

  public CrossSigningKeysMapper_Factory(Provider<Moshi> moshiProvider) {
    this.moshiProvider = moshiProvider;
  }

  @Override
  public Object get() {
    return new CrossSigningKeysMapper(moshiProvider.get());
  }
}
