/*
 * Builds a DefaultIdentityRegisterTask, which has no constructor dependencies, so no providers are
 * stored.
 */
package org.gallarel.android.sdk.internal.session.identity;

import dagger.internal.Factory;

public final class DefaultIdentityRegisterTask_Factory implements Factory<DefaultIdentityRegisterTask> {
  @Override
  public DefaultIdentityRegisterTask get() {
    return new DefaultIdentityRegisterTask();
  }

  /**
   * The stateless factory is shared through INSTANCE, while each get() call still returns a new
   * task.
   */
  public static final class InstanceHolder {
    public static final DefaultIdentityRegisterTask_Factory INSTANCE = new DefaultIdentityRegisterTask_Factory();
  }
}
