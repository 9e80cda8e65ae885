/*
 * Supplies ActiveCallHandler, which takes no dependencies, so get() constructs a fresh handler on
 * every call.
 */
package org.gallarel.android.sdk.internal.session.call;

import dagger.internal.Factory;

public final class ActiveCallHandler_Factory implements Factory<ActiveCallHandler> {
  @Override
  public ActiveCallHandler get() {
    return new ActiveCallHandler();
  }

  /**
   * Holds one shared factory instance, created when this holder class is first used.
   */
  public static final class InstanceHolder {
    public static final ActiveCallHandler_Factory INSTANCE = new ActiveCallHandler_Factory();
  }
}
