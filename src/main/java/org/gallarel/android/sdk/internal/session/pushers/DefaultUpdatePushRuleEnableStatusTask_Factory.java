/*
 * Builds a DefaultUpdatePushRuleEnableStatusTask from the push-rules API and a global error
 * receiver, both read through providers stored at construction.
 */
package org.gallarel.android.sdk.internal.session.pushers;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

public final class DefaultUpdatePushRuleEnableStatusTask_Factory implements Factory<DefaultUpdatePushRuleEnableStatusTask> {
  public final Provider<PushRulesApi> pushRulesApiProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultUpdatePushRuleEnableStatusTask_Factory(Provider<PushRulesApi> pushRulesApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.pushRulesApiProvider = pushRulesApiProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultUpdatePushRuleEnableStatusTask get() {
    // The providers are read here, not in the constructor, so any failure inside a provider shows
    // up only when a task is requested. Each request gets its own task.
    return new DefaultUpdatePushRuleEnableStatusTask(pushRulesApiProvider.get(), globalErrorReceiverProvider.get());
  }
}
