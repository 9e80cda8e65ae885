/*
 * Creates a new SessionListeners with no inputs each time get() is called.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.Factory;

public final class SessionListeners_Factory implements Factory {
  @Override
  public Object get() {
    return new SessionListeners();
  }

  /**
   * Holds the single shared factory instance, built on first access to this class.
   */
  public static final class InstanceHolder {
    public static final SessionListeners_Factory INSTANCE = new SessionListeners_Factory();
  }
}
