/*
 * Builds a WidgetsAPIProvider from an OkHttpClient and a RetrofitFactory.
 */
package org.gallarel.android.sdk.internal.session.widgets;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.internal.network.RetrofitFactory;

public final class WidgetsAPIProvider_Factory implements Factory<WidgetsAPIProvider> {
  public final Provider<OkHttpClient> okHttpClientProvider;

  public final Provider<RetrofitFactory> retrofitFactoryProvider;

  public WidgetsAPIProvider_Factory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.retrofitFactoryProvider = retrofitFactoryProvider;
  }

  @Override
  public WidgetsAPIProvider get() {
    // DoubleCheck.lazy wraps the OkHttpClient provider, so that provider is not called here. It
    // runs on the first get of the Lazy, and the result is cached for later calls. The
    // RetrofitFactory, by contrast, is resolved immediately.
    return new WidgetsAPIProvider(DoubleCheck.lazy(okHttpClientProvider), retrofitFactoryProvider.get());
  }
}
