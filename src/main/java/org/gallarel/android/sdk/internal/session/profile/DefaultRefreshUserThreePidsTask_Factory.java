/*
 * Builds DefaultRefreshUserThreePidsTask from the profile HTTP interface, Monarchy and the global
 * error receiver. The providers are resolved only when get() runs.
 */
package org.gallarel.android.sdk.internal.session.profile;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

public final class DefaultRefreshUserThreePidsTask_Factory implements Factory {
  public final Provider<ProfileAPI> profileAPIProvider;

  public final Provider<Monarchy> monarchyProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultRefreshUserThreePidsTask_Factory(Provider<ProfileAPI> profileAPIProvider,
      Provider<Monarchy> monarchyProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.profileAPIProvider = profileAPIProvider;
    this.monarchyProvider = monarchyProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public Object get() {
    // A new task is built on each call, with its three dependencies fetched in constructor order.
    return new DefaultRefreshUserThreePidsTask(profileAPIProvider.get(), monarchyProvider.get(), globalErrorReceiverProvider.get());
  }
}
