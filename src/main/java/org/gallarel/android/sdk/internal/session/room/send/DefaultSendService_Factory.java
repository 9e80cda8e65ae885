/*
 * Holds the eight providers that DefaultSendService_Factory_Impl reads when it builds a
 * DefaultSendService for one room. The room id is not among them because the caller passes it at
 * creation time. Nothing here calls the providers, so no dependency is fetched until create runs.
 */
package org.gallarel.android.sdk.internal.session.room.send;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessor;
import org.gallarel.android.sdk.internal.task.TaskExecutor;

public final class DefaultSendService_Factory {
  public final Provider<WorkManagerProvider> workManagerProvider;

  /**
   * A String-typed provider for the session id; keep it apart from the roomId, which create takes
   * as an argument rather than from a provider.
   */
  public final Provider<String> sessionIdProvider;

  public final Provider<LocalEchoEventFactory> localEchoEventFactoryProvider;

  public final Provider<IMXCryptoStore> cryptoStoreProvider;

  public final Provider<TaskExecutor> taskExecutorProvider;

  public final Provider<LocalEchoRepository> localEchoRepositoryProvider;

  public final Provider<EventSenderProcessor> eventSenderProcessorProvider;

  public final Provider<CancelSendTracker> cancelSendTrackerProvider;

  /**
   * Stores each provider as given, in the same order in which create later passes their values to
   * DefaultSendService after the room id.
   */
  public DefaultSendService_Factory(Provider<WorkManagerProvider> workManagerProvider,
      Provider<String> sessionIdProvider, Provider<LocalEchoEventFactory> localEchoEventFactoryProvider,
      Provider<IMXCryptoStore> cryptoStoreProvider, Provider<TaskExecutor> taskExecutorProvider,
      Provider<LocalEchoRepository> localEchoRepositoryProvider,
      Provider<EventSenderProcessor> eventSenderProcessorProvider,
      Provider<CancelSendTracker> cancelSendTrackerProvider) {
    this.workManagerProvider = workManagerProvider;
    this.sessionIdProvider = sessionIdProvider;
    this.localEchoEventFactoryProvider = localEchoEventFactoryProvider;
    this.cryptoStoreProvider = cryptoStoreProvider;
    this.taskExecutorProvider = taskExecutorProvider;
    this.localEchoRepositoryProvider = localEchoRepositoryProvider;
    this.eventSenderProcessorProvider = eventSenderProcessorProvider;
    this.cancelSendTrackerProvider = cancelSendTrackerProvider;
  }

}
