/*
 * Supplies DefaultRemovePusherTask instances built from the pushers API, the Monarchy database
 * wrapper and a global error receiver. The three providers are stored when the factory is
 * constructed and read only inside get(), once each per call. Their values are passed to the task
 * constructor in that order.
 */
package org.gallarel.android.sdk.internal.session.pushers;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

public final class DefaultRemovePusherTask_Factory implements Factory<DefaultRemovePusherTask> {
  public final Provider<PushersAPI> pushersAPIProvider;

  public final Provider<Monarchy> monarchyProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultRemovePusherTask_Factory(Provider<PushersAPI> pushersAPIProvider,
      Provider<Monarchy> monarchyProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.pushersAPIProvider = pushersAPIProvider;
    this.monarchyProvider = monarchyProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultRemovePusherTask get() {
    return new DefaultRemovePusherTask(pushersAPIProvider.get(), monarchyProvider.get(), globalErrorReceiverProvider.get());
  }
}
