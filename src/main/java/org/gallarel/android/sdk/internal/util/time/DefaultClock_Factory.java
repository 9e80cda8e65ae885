/*
 * Returns a new DefaultClock on each get() call; InstanceHolder keeps the single dependency-free
 * factory, created when the holder is first used.
 */
package org.gallarel.android.sdk.internal.util.time;

import dagger.internal.Factory;

public final class DefaultClock_Factory implements Factory {
  @Override
  public Object get() {
    return new DefaultClock();
  }

  public static final class InstanceHolder {
    public static final DefaultClock_Factory INSTANCE = new DefaultClock_Factory();
  }
}
