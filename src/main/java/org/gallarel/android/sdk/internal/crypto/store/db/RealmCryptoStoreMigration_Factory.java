/*
 * Creates RealmCryptoStoreMigration objects for Dagger, giving each one the Clock the provider
 * returns when get is called; every call yields a new migration.
 */
package org.gallarel.android.sdk.internal.crypto.store.db;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.util.time.Clock;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RealmCryptoStoreMigration_Factory implements Factory {
  public final Provider<Clock> clockProvider;

  public RealmCryptoStoreMigration_Factory(Provider<Clock> clockProvider) {
    this.clockProvider = clockProvider;
  }

  @Override
  public Object get() {
    return new RealmCryptoStoreMigration(clockProvider.get());
  }
}
