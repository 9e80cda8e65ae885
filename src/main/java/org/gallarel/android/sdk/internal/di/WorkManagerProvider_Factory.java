/*
 * Builds WorkManagerProvider from an Android Context, a session id String, the coroutine
 * dispatchers and a session CoroutineScope. All four providers are held unresolved and read only
 * when get() runs, once each per call.
 */
package org.gallarel.android.sdk.internal.di;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;

public final class WorkManagerProvider_Factory implements Factory<WorkManagerProvider> {
  public final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  public final Provider<CoroutineScope> sessionScopeProvider;

  public final Provider<Context> contextProvider;

  public final Provider<String> sessionIdProvider;

  /**
   * Constructor order is context, session id, dispatchers, scope, and get() passes them on in that
   * same order; the fields are declared in a different order, which has no effect.
   */
  public WorkManagerProvider_Factory(Provider<Context> contextProvider,
      Provider<String> sessionIdProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<CoroutineScope> sessionScopeProvider) {
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.sessionScopeProvider = sessionScopeProvider;
    this.contextProvider = contextProvider;
    this.sessionIdProvider = sessionIdProvider;
  }

  @Override
  public WorkManagerProvider get() {
    return new WorkManagerProvider(contextProvider.get(), sessionIdProvider.get(), coroutineDispatchersProvider.get(), sessionScopeProvider.get());
  }
}
