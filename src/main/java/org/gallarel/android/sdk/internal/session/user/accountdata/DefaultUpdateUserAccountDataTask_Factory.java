/*
 * Builds a DefaultUpdateUserAccountDataTask from the AccountDataAPI, the user id string and the
 * GlobalErrorReceiver, drawing each one from its provider only when get runs.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

public final class DefaultUpdateUserAccountDataTask_Factory implements Factory<DefaultUpdateUserAccountDataTask> {
  public final Provider<AccountDataAPI> accountDataApiProvider;

  public final Provider<String> userIdProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultUpdateUserAccountDataTask_Factory(Provider<AccountDataAPI> accountDataApiProvider,
      Provider<String> userIdProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.accountDataApiProvider = accountDataApiProvider;
    this.userIdProvider = userIdProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultUpdateUserAccountDataTask get() {
    // Unlike the ignored-user-ids task, no Monarchy is passed here, so this task gets no database
    // handle from this factory. Each call returns a new instance.
    return new DefaultUpdateUserAccountDataTask(accountDataApiProvider.get(), userIdProvider.get(), globalErrorReceiverProvider.get());
  }
}
