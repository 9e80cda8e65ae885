/*
 * Builds a DefaultIdentityPingTask, which takes no dependencies, so the factory needs no
 * providers.
 */
package org.gallarel.android.sdk.internal.session.identity;

import dagger.internal.Factory;

public final class DefaultIdentityPingTask_Factory implements Factory<DefaultIdentityPingTask> {
  @Override
  public DefaultIdentityPingTask get() {
    return new DefaultIdentityPingTask();
  }

  /**
   * The factory has no state, so INSTANCE can be shared, and the JVM creates it only when this
   * holder is first used.
   */
  public static final class InstanceHolder {
    public static final DefaultIdentityPingTask_Factory INSTANCE = new DefaultIdentityPingTask_Factory();
  }
}
