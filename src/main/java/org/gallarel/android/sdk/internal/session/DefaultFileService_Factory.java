/*
 * Dagger factory that builds a DefaultFileService from six injected providers: an Android Context,
 * a session cache directory, a content URL resolver, an OkHttp client, coroutine dispatchers and a
 * clock. The constructor only stores the providers, and every get() call reads all six at that
 * moment to create a new service.
 */
package org.gallarel.android.sdk.internal.session;

import android.content.Context;

import dagger.internal.Factory;

import java.io.File;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.session.content.ContentUrlResolver;
import org.gallarel.android.sdk.internal.util.time.Clock;

public final class DefaultFileService_Factory implements Factory<DefaultFileService> {
  public final Provider<Context> contextProvider;

  /**
   * Typed only as File, so the cache directory this provider returns is whatever File the session
   * graph binds for this type.
   */
  public final Provider<File> sessionCacheDirectoryProvider;

  public final Provider<ContentUrlResolver> contentUrlResolverProvider;

  public final Provider<OkHttpClient> okHttpClientProvider;

  public final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  public final Provider<Clock> clockProvider;

  public DefaultFileService_Factory(
      Provider<Context> contextProvider,
      Provider<File> sessionCacheDirectoryProvider,
      Provider<ContentUrlResolver> contentUrlResolverProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<Clock> clockProvider) {
    this.contextProvider = contextProvider;
    this.sessionCacheDirectoryProvider = sessionCacheDirectoryProvider;
    this.contentUrlResolverProvider = contentUrlResolverProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public DefaultFileService get() {
    // Arguments are passed in the constructor's order: context, cache directory, URL resolver,
    // HTTP client, dispatchers, clock. A new service is created on every call, so any sharing of
    // the service depends on how this factory is scoped by its caller.
    return new DefaultFileService(contextProvider.get(), sessionCacheDirectoryProvider.get(), contentUrlResolverProvider.get(), okHttpClientProvider.get(), coroutineDispatchersProvider.get(), clockProvider.get());
  }
}
