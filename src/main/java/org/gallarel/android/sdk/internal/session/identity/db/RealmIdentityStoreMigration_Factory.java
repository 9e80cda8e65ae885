/*
 * Makes RealmIdentityStoreMigration objects without dependencies; the factory itself is stateless,
 * and each get() still returns a new migration.
 */
package org.gallarel.android.sdk.internal.session.identity.db;

import dagger.internal.Factory;

public final class RealmIdentityStoreMigration_Factory implements Factory<RealmIdentityStoreMigration> {
  @Override
  public RealmIdentityStoreMigration get() {
    return new RealmIdentityStoreMigration();
  }

  /**
   * Lazily created shared factory; one instance suffices because it keeps no state.
   */
  public static final class InstanceHolder {
    public static final RealmIdentityStoreMigration_Factory INSTANCE = new RealmIdentityStoreMigration_Factory();
  }
}
