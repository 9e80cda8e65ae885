/*
 * Supplies DefaultSetPresenceTask objects by resolving the PresenceAPI and GlobalErrorReceiver
 * providers on each get() call and passing them to the task's constructor.
 */
package org.gallarel.android.sdk.internal.session.presence.service.task;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.presence.PresenceAPI;

public final class DefaultSetPresenceTask_Factory implements Factory {
  public final Provider<PresenceAPI> presenceAPIProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultSetPresenceTask_Factory(Provider<PresenceAPI> presenceAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.presenceAPIProvider = presenceAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public Object get() {
    // Nothing is cached here, so two get() calls construct two separate task objects.
    return new DefaultSetPresenceTask(presenceAPIProvider.get(), globalErrorReceiverProvider.get());
  }
}
