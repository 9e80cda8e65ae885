/*
 * Creates a DefaultSaveFilterTask from the user ID, the filter API, the filter repository and the
 * global error receiver. Each provider is read once per get() call, in constructor order.
 */
package org.gallarel.android.sdk.internal.session.filter;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

public final class DefaultSaveFilterTask_Factory implements Factory<DefaultSaveFilterTask> {
  /**
   * The user ID arrives through a plain Provider<String>. Any other String provider placed here
   * would compile as well, so this must be the provider bound to the user ID.
   */
  public final Provider<String> userIdProvider;

  public final Provider<FilterApi> filterAPIProvider;

  public final Provider<FilterRepository> filterRepositoryProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultSaveFilterTask_Factory(Provider<String> userIdProvider,
      Provider<FilterApi> filterAPIProvider,
      Provider<FilterRepository> filterRepositoryProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.userIdProvider = userIdProvider;
    this.filterAPIProvider = filterAPIProvider;
    this.filterRepositoryProvider = filterRepositoryProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultSaveFilterTask get() {
    return new DefaultSaveFilterTask(userIdProvider.get(), filterAPIProvider.get(), filterRepositoryProvider.get(), globalErrorReceiverProvider.get());
  }
}
