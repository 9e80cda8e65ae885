/*
 * Assembles a DefaultFilterService from a save-filter task and a task executor, both read from
 * their providers on each get() call.
 */
package org.gallarel.android.sdk.internal.session.filter;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.task.TaskExecutor;

public final class DefaultFilterService_Factory implements Factory<DefaultFilterService> {
  public final Provider<SaveFilterTask> saveFilterTaskProvider;

  public final Provider<TaskExecutor> taskExecutorProvider;

  public DefaultFilterService_Factory(Provider<SaveFilterTask> saveFilterTaskProvider,
      Provider<TaskExecutor> taskExecutorProvider) {
    this.saveFilterTaskProvider = saveFilterTaskProvider;
    this.taskExecutorProvider = taskExecutorProvider;
  }

  @Override
  public DefaultFilterService get() {
    // The task provider is typed as SaveFilterTask, so the service gets whatever that provider
    // yields, which need not be a DefaultSaveFilterTask.
    return new DefaultFilterService(saveFilterTaskProvider.get(), taskExecutorProvider.get());
  }
}
