/*
 * Dagger factory that builds a GlobalErrorHandler on each get() call from a task executor, a
 * session params store and a session id, each fetched from its provider at call time.
 */
package org.gallarel.android.sdk.internal.network;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.auth.SessionParamsStore;
import org.gallarel.android.sdk.internal.task.TaskExecutor;

public final class GlobalErrorHandler_Factory implements Factory<GlobalErrorHandler> {
  public final Provider<TaskExecutor> taskExecutorProvider;

  public final Provider<SessionParamsStore> sessionParamsStoreProvider;

  /**
   * The session id is the only dependency typed as a plain String.
   */
  public final Provider<String> sessionIdProvider;

  public GlobalErrorHandler_Factory(
      Provider<TaskExecutor> taskExecutorProvider,
      Provider<SessionParamsStore> sessionParamsStoreProvider,
      Provider<String> sessionIdProvider) {
    this.taskExecutorProvider = taskExecutorProvider;
    this.sessionParamsStoreProvider = sessionParamsStoreProvider;
    this.sessionIdProvider = sessionIdProvider;
  }

  @Override
  public GlobalErrorHandler get() {
    // Values are passed in the order the constructor expects: executor, params store, then session
    // id.
    return new GlobalErrorHandler(
        taskExecutorProvider.get(), sessionParamsStoreProvider.get(), sessionIdProvider.get());
  }
}
