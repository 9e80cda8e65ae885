/*
 * Builds a DefaultGetGroupDataTask by pulling a group API, a Monarchy instance and a global error
 * receiver from three providers whenever get() is called.
 */
package org.gallarel.android.sdk.internal.session.group;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

public final class DefaultGetGroupDataTask_Factory implements Factory<DefaultGetGroupDataTask> {
  public final Provider<GroupAPI> groupAPIProvider;

  public final Provider<Monarchy> monarchyProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultGetGroupDataTask_Factory(Provider<GroupAPI> groupAPIProvider,
      Provider<Monarchy> monarchyProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.groupAPIProvider = groupAPIProvider;
    this.monarchyProvider = monarchyProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  /**
   * Nothing is cached. Each call resolves all three providers at that moment and passes the
   * results, in this order, to the task's constructor.
   */
  @Override
  public DefaultGetGroupDataTask get() {
    return new DefaultGetGroupDataTask(groupAPIProvider.get(), monarchyProvider.get(), globalErrorReceiverProvider.get());
  }
}
