/*
 * Dagger factory whose get() creates a new GlobalRealmMigration on every call and needs no
 * dependencies.
 */
package org.gallarel.android.sdk.internal.raw;

import dagger.internal.Factory;

public final class GlobalRealmMigration_Factory implements Factory<GlobalRealmMigration> {
  @Override
  public GlobalRealmMigration get() {
    return new GlobalRealmMigration();
  }

  /**
   * The shared factory is created once, when this nested class is first touched.
   */
  public static final class InstanceHolder {
    public static final GlobalRealmMigration_Factory INSTANCE = new GlobalRealmMigration_Factory();
  }
}
