/*
 * Dagger factory whose get() builds a fresh ApiInterceptor on every call, with one shared factory
 * instance in InstanceHolder.
 */
package org.gallarel.android.sdk.internal.network;

import dagger.internal.Factory;

public final class ApiInterceptor_Factory implements Factory<ApiInterceptor> {
  @Override
  public ApiInterceptor get() {
    return new ApiInterceptor();
  }

  /**
   * The JVM initializes this nested class on first access, so INSTANCE is created lazily and only
   * once.
   */
  public static final class InstanceHolder {
    public static final ApiInterceptor_Factory INSTANCE = new ApiInterceptor_Factory();
  }
}
