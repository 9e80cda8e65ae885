/*
 * Provides Stetho's OkHttp interceptor, built fresh on each get() call.
 */
package org.gallarel.android.sdk.internal.di;

import com.facebook.stetho.okhttp3.StethoInterceptor;

import dagger.internal.Factory;

public final class NetworkModule_ProvidesStethoInterceptorFactory implements Factory<StethoInterceptor> {
  @Override
  public StethoInterceptor get() {
    return new StethoInterceptor();
  }

  public static final class InstanceHolder {
    /**
     * One stateless factory, shared by all callers through this holder.
     */
    public static final NetworkModule_ProvidesStethoInterceptorFactory INSTANCE = new NetworkModule_ProvidesStethoInterceptorFactory();
  }
}
