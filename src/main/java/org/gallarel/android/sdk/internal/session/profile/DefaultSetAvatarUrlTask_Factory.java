/*
 * Supplies DefaultSetAvatarUrlTask by resolving the profile HTTP interface and the global error
 * receiver on each get() call.
 */
package org.gallarel.android.sdk.internal.session.profile;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

public final class DefaultSetAvatarUrlTask_Factory implements Factory {
  public final Provider<ProfileAPI> profileAPIProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultSetAvatarUrlTask_Factory(Provider<ProfileAPI> profileAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.profileAPIProvider = profileAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public Object get() {
    // A new task is constructed per call, since this factory holds only the providers and no
    // instance.
    return new DefaultSetAvatarUrlTask(profileAPIProvider.get(), globalErrorReceiverProvider.get());
  }
}
