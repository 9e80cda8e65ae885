/*
 * Builds a DefaultAddPushRuleTask for dependency injection from a push-rules API and a global
 * error receiver. It stores the providers when constructed and looks up their values only when
 * get() runs.
 */
package org.gallarel.android.sdk.internal.session.pushers;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

public final class DefaultAddPushRuleTask_Factory implements Factory<DefaultAddPushRuleTask> {
  public final Provider<PushRulesApi> pushRulesApiProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultAddPushRuleTask_Factory(Provider<PushRulesApi> pushRulesApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.pushRulesApiProvider = pushRulesApiProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultAddPushRuleTask get() {
    // Each call reads both providers once and constructs a separate task, so the factory never
    // holds a task instance.
    return new DefaultAddPushRuleTask(pushRulesApiProvider.get(), globalErrorReceiverProvider.get());
  }
}
