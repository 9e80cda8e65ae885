/*
 * Creates DefaultChangePasswordTask instances by resolving the account API, the global error
 * receiver and the user id string from their providers at each get() call and handing them to the
 * constructor.
 */
package org.gallarel.android.sdk.internal.session.account;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

public final class DefaultChangePasswordTask_Factory implements Factory<DefaultChangePasswordTask> {
  public final Provider<AccountAPI> accountAPIProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  /**
   * This is a plain String binding, so its type alone does not set it apart from other String
   * bindings; only its third position in the constructor call gives it its meaning.
   */
  public final Provider<String> userIdProvider;

  public DefaultChangePasswordTask_Factory(Provider<AccountAPI> accountAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider, Provider<String> userIdProvider) {
    this.accountAPIProvider = accountAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.userIdProvider = userIdProvider;
  }

  @Override
  public DefaultChangePasswordTask get() {
    return new DefaultChangePasswordTask(accountAPIProvider.get(), globalErrorReceiverProvider.get(), userIdProvider.get());
  }
}
