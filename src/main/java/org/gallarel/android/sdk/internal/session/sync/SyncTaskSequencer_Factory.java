/*
 * Builds a new SyncTaskSequencer on each get(), with no dependencies.
 */
package org.gallarel.android.sdk.internal.session.sync;

import dagger.internal.Factory;

public final class SyncTaskSequencer_Factory implements Factory {
  @Override
  public Object get() {
    return new SyncTaskSequencer();
  }

  /**
   * Single instance of this stateless factory, created by class initialization when the holder is
   * first accessed.
   */
  public static final class InstanceHolder {
    public static final SyncTaskSequencer_Factory INSTANCE = new SyncTaskSequencer_Factory();
  }
}
