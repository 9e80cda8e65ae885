/*
 * Creates DefaultProcessEventForPushTask from the push rule service, a PushRuleFinder and the user
 * id, reading all three providers on each get() call.
 */
package org.gallarel.android.sdk.internal.session.pushrules;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultProcessEventForPushTask_Factory implements Factory {
  public final Provider<DefaultPushRuleService> defaultPushRuleServiceProvider;

  public final Provider<PushRuleFinder> pushRuleFinderProvider;

  public final Provider<String> userIdProvider;

  public DefaultProcessEventForPushTask_Factory(
      Provider<DefaultPushRuleService> defaultPushRuleServiceProvider,
      Provider<PushRuleFinder> pushRuleFinderProvider, Provider<String> userIdProvider) {
    this.defaultPushRuleServiceProvider = defaultPushRuleServiceProvider;
    this.pushRuleFinderProvider = pushRuleFinderProvider;
    this.userIdProvider = userIdProvider;
  }

  @Override
  public Object get() {
    // The user id is a plain String, so the provider bound for it decides which user the task
    // works for.
    return new DefaultProcessEventForPushTask(defaultPushRuleServiceProvider.get(), pushRuleFinderProvider.get(), userIdProvider.get());
  }
}
