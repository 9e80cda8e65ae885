/*
 * Produces a DefaultCacheService by combining a ClearCacheTask with the TaskExecutor, both taken
 * from their providers each time get() is called.
 */
package org.gallarel.android.sdk.internal.session.cache;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.task.TaskExecutor;

public final class DefaultCacheService_Factory implements Factory<DefaultCacheService> {
  public final Provider<ClearCacheTask> clearCacheTaskProvider;

  public final Provider<TaskExecutor> taskExecutorProvider;

  public DefaultCacheService_Factory(Provider<ClearCacheTask> clearCacheTaskProvider,
      Provider<TaskExecutor> taskExecutorProvider) {
    this.clearCacheTaskProvider = clearCacheTaskProvider;
    this.taskExecutorProvider = taskExecutorProvider;
  }

  @Override
  public DefaultCacheService get() {
    // The task is passed first and the executor second, matching the constructor's parameter
    // order.
    return new DefaultCacheService(clearCacheTaskProvider.get(), taskExecutorProvider.get());
  }
}
