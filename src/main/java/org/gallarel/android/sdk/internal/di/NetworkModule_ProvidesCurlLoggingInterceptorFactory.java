/*
 * Provides a CurlLoggingInterceptor for the network layer, constructed with no arguments.
 */
package org.gallarel.android.sdk.internal.di;

import dagger.internal.Factory;

import org.gallarel.android.sdk.internal.network.interceptors.CurlLoggingInterceptor;

public final class NetworkModule_ProvidesCurlLoggingInterceptorFactory implements Factory<CurlLoggingInterceptor> {
  @Override
  public CurlLoggingInterceptor get() {
    // Nothing is cached here: every call returns a separate interceptor object.
    return new CurlLoggingInterceptor();
  }

  public static final class InstanceHolder {
    public static final NetworkModule_ProvidesCurlLoggingInterceptorFactory INSTANCE = new NetworkModule_ProvidesCurlLoggingInterceptorFactory();
  }
}
