/*
 * Supplies new DefaultContentDownloadStateTracker instances, which need no inputs; each get() call
 * creates one.
 */
package org.gallarel.android.sdk.internal.session.download;

import dagger.internal.Factory;

public final class DefaultContentDownloadStateTracker_Factory implements Factory<DefaultContentDownloadStateTracker> {
  @Override
  public DefaultContentDownloadStateTracker get() {
    return new DefaultContentDownloadStateTracker();
  }

  /**
   * Shared factory instance, initialized the first time INSTANCE is accessed.
   */
  public static final class InstanceHolder {
    public static final DefaultContentDownloadStateTracker_Factory INSTANCE = new DefaultContentDownloadStateTracker_Factory();
  }
}
