/*
 * Constructs a new StreamEventsManager with no dependencies whenever get() is called.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.Factory;

public final class StreamEventsManager_Factory implements Factory {
  @Override
  public Object get() {
    return new StreamEventsManager();
  }

  /**
   * Holds one reusable factory instance, created on first use of this holder.
   */
  public static final class InstanceHolder {
    public static final StreamEventsManager_Factory INSTANCE = new StreamEventsManager_Factory();
  }
}
