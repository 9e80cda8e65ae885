/*
 * Creates a new SessionCoroutineScopeHolder with no dependencies on every get() call.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.Factory;

public final class SessionCoroutineScopeHolder_Factory implements Factory {
  @Override
  public Object get() {
    return new SessionCoroutineScopeHolder();
  }

  /**
   * Keeps one shared factory instance, created when this holder class is first initialized.
   */
  public static final class InstanceHolder {
    public static final SessionCoroutineScopeHolder_Factory INSTANCE = new SessionCoroutineScopeHolder_Factory();
  }
}
