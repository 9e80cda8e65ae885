/*
 * Produces DefaultGetPushersTask instances from providers for the pushers API, the Monarchy
 * database wrapper and a global error receiver. The constructor only keeps the providers. Each
 * get() call resolves each provider once and passes the three results to the task constructor in
 * that order.
 */
package org.gallarel.android.sdk.internal.session.pushers;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

public final class DefaultGetPushersTask_Factory implements Factory<DefaultGetPushersTask> {
  public final Provider<PushersAPI> pushersAPIProvider;

  public final Provider<Monarchy> monarchyProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultGetPushersTask_Factory(Provider<PushersAPI> pushersAPIProvider,
      Provider<Monarchy> monarchyProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.pushersAPIProvider = pushersAPIProvider;
    this.monarchyProvider = monarchyProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultGetPushersTask get() {
    return new DefaultGetPushersTask(pushersAPIProvider.get(), monarchyProvider.get(), globalErrorReceiverProvider.get());
  }
}
