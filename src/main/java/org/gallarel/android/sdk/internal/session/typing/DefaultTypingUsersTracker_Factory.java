/*
 * Builds DefaultTypingUsersTracker with no dependencies, and exposes one shared factory through a
 * holder class.
 */
package org.gallarel.android.sdk.internal.session.typing;

import dagger.internal.Factory;

public final class DefaultTypingUsersTracker_Factory implements Factory {
  @Override
  public Object get() {
    return new DefaultTypingUsersTracker();
  }

  public static final class InstanceHolder {
    /**
     * Class initialization runs on first access to INSTANCE, so the factory is created once
     * without explicit locking. get() still returns a new tracker on each call.
     */
    public static final DefaultTypingUsersTracker_Factory INSTANCE = new DefaultTypingUsersTracker_Factory();
  }
}
