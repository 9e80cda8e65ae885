/*
 * Produces a fresh SessionState with no dependencies on each get() call.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.Factory;

public final class SessionState_Factory implements Factory {
  @Override
  public Object get() {
    return new SessionState();
  }

  /**
   * Provides one shared factory instance, initialized when the holder class loads.
   */
  public static final class InstanceHolder {
    public static final SessionState_Factory INSTANCE = new SessionState_Factory();
  }
}
