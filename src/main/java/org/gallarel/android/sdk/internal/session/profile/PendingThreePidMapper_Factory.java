/*
 * Creates a new PendingThreePidMapper on every get() call. The mapper takes no dependencies, so
 * InstanceHolder keeps one shared factory.
 */
package org.gallarel.android.sdk.internal.session.profile;

import dagger.internal.Factory;

public final class PendingThreePidMapper_Factory implements Factory {
  @Override
  public Object get() {
    return new PendingThreePidMapper();
  }

  public static final class InstanceHolder {
    public static final PendingThreePidMapper_Factory INSTANCE = new PendingThreePidMapper_Factory();
  }
}
