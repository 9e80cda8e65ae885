/*
 * Creates a DefaultGetPushRulesTask from the push-rules API, a SavePushRulesTask and a global
 * error receiver, each drawn from its own injected provider. The factory stores the providers
 * rather than their values, so each get() call looks the dependencies up again.
 */
package org.gallarel.android.sdk.internal.session.pushers;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

public final class DefaultGetPushRulesTask_Factory implements Factory<DefaultGetPushRulesTask> {
  public final Provider<PushRulesApi> pushRulesApiProvider;

  public final Provider<SavePushRulesTask> savePushRulesTaskProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultGetPushRulesTask_Factory(Provider<PushRulesApi> pushRulesApiProvider,
      Provider<SavePushRulesTask> savePushRulesTaskProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.pushRulesApiProvider = pushRulesApiProvider;
    this.savePushRulesTaskProvider = savePushRulesTaskProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultGetPushRulesTask get() {
    // Returns a new task on each call, with the three dependencies in the order the fields are
    // declared.
    return new DefaultGetPushRulesTask(pushRulesApiProvider.get(), savePushRulesTaskProvider.get(), globalErrorReceiverProvider.get());
  }
}
