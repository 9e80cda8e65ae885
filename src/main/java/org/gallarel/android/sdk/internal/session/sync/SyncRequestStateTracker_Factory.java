/*
 * Builds a new SyncRequestStateTracker on each get(), with no dependencies.
 */
package org.gallarel.android.sdk.internal.session.sync;

import dagger.internal.Factory;

public final class SyncRequestStateTracker_Factory implements Factory {
  @Override
  public Object get() {
    return new SyncRequestStateTracker();
  }

  /**
   * Holds one factory instance, created by class initialization when this holder is first used.
   */
  public static final class InstanceHolder {
    public static final SyncRequestStateTracker_Factory INSTANCE = new SyncRequestStateTracker_Factory();
  }
}
