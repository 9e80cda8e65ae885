/*
 * Returns a new DefaultBuildVersionSdkIntProvider on each get() call; it needs no dependencies, so
 * one shared factory sits in InstanceHolder.
 */
package org.gallarel.android.sdk.internal.util.system;

import dagger.internal.Factory;

public final class DefaultBuildVersionSdkIntProvider_Factory implements Factory {
  @Override
  public Object get() {
    return new DefaultBuildVersionSdkIntProvider();
  }

  /**
   * Initialized on first access of this holder class.
   */
  public static final class InstanceHolder {
    public static final DefaultBuildVersionSdkIntProvider_Factory INSTANCE = new DefaultBuildVersionSdkIntProvider_Factory();
  }
}
