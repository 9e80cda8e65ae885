/*
 * Keeps a MatrixCoroutineDispatchers provider and builds a new TaskExecutor from its current value
 * on each get() call.
 */
package org.gallarel.android.sdk.internal.task;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;

public final class TaskExecutor_Factory implements Factory {
  public final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  public TaskExecutor_Factory(Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider) {
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  @Override
  public Object get() {
    // The dispatchers are fetched on every call, not stored once.
    return new TaskExecutor(coroutineDispatchersProvider.get());
  }
}
