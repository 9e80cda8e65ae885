/*
 * Builds a new DefaultGetWellknownTask on each get() call, giving it a lazy handle on the
 * OkHttpClient and a RetrofitFactory that is already resolved.
 */
package org.gallarel.android.sdk.internal.wellknown;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.internal.network.RetrofitFactory;

public final class DefaultGetWellknownTask_Factory implements Factory {
  public final Provider<OkHttpClient> okHttpClientProvider;

  public final Provider<RetrofitFactory> retrofitFactoryProvider;

  public DefaultGetWellknownTask_Factory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.retrofitFactoryProvider = retrofitFactoryProvider;
  }

  @Override
  public Object get() {
    // DoubleCheck.lazy defers the OkHttpClient lookup until the task first asks for it, then
    // returns that same client on later requests, while the RetrofitFactory is fetched at once.
    return new DefaultGetWellknownTask(DoubleCheck.lazy(okHttpClientProvider), retrofitFactoryProvider.get());
  }
}
