/*
 * Dagger factory whose get() creates a new TimeOutInterceptor on every call and needs no
 * dependencies.
 */
package org.gallarel.android.sdk.internal.network;

import dagger.internal.Factory;

public final class TimeOutInterceptor_Factory implements Factory<TimeOutInterceptor> {
  @Override
  public TimeOutInterceptor get() {
    return new TimeOutInterceptor();
  }

  public static final class InstanceHolder {
    public static final TimeOutInterceptor_Factory INSTANCE = new TimeOutInterceptor_Factory();
  }
}
