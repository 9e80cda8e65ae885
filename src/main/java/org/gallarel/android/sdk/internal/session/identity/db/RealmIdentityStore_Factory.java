/*
 * Builds a RealmIdentityStore from a RealmConfiguration, reading the configuration provider on
 * each get() and returning a new store each time.
 */
package org.gallarel.android.sdk.internal.session.identity.db;

import dagger.internal.Factory;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

public final class RealmIdentityStore_Factory implements Factory<RealmIdentityStore> {
  public final Provider<RealmConfiguration> realmConfigurationProvider;

  public RealmIdentityStore_Factory(Provider<RealmConfiguration> realmConfigurationProvider) {
    this.realmConfigurationProvider = realmConfigurationProvider;
  }

  @Override
  public RealmIdentityStore get() {
    // Any failure from the configuration provider propagates, and no store is created.
    return new RealmIdentityStore(realmConfigurationProvider.get());
  }
}
