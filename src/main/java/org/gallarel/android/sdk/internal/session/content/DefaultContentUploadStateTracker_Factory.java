/*
 * Supplies DefaultContentUploadStateTracker instances, which need no dependencies; each get() call
 * builds a new tracker.
 */
package org.gallarel.android.sdk.internal.session.content;

import dagger.internal.Factory;

public final class DefaultContentUploadStateTracker_Factory implements Factory<DefaultContentUploadStateTracker> {
  @Override
  public DefaultContentUploadStateTracker get() {
    return new DefaultContentUploadStateTracker();
  }

  /**
   * Holds one shared factory, created the first time INSTANCE is read. The factory has no state,
   * so one is enough.
   */
  public static final class InstanceHolder {
    public static final DefaultContentUploadStateTracker_Factory INSTANCE = new DefaultContentUploadStateTracker_Factory();
  }
}
