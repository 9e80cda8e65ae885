/*
 * Turns a room id into a DefaultSendService by pulling one value from each provider held in
 * DefaultSendService_Factory and passing them, after the room id, to the constructor.
 */
package org.gallarel.android.sdk.internal.session.room.send;

import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessor;
import org.gallarel.android.sdk.internal.task.TaskExecutor;

public final class DefaultSendService_Factory_Impl implements DefaultSendService.Factory {
  public final DefaultSendService_Factory delegateFactory;

  public DefaultSendService_Factory_Impl(DefaultSendService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * Each call fetches all eight dependencies anew through get, so whether two services share an
   * instance depends on how each provider is bound, not on this method.
   */
  @Override
  public DefaultSendService create(String roomId) {
    DefaultSendService_Factory delegateFactory = this.delegateFactory;
    WorkManagerProvider workManagerProvider = delegateFactory.workManagerProvider.get();
    String sessionId = delegateFactory.sessionIdProvider.get();
    LocalEchoEventFactory localEchoEventFactory = delegateFactory.localEchoEventFactoryProvider.get();
    IMXCryptoStore cryptoStore = delegateFactory.cryptoStoreProvider.get();
    TaskExecutor taskExecutor = delegateFactory.taskExecutorProvider.get();
    LocalEchoRepository localEchoRepository = delegateFactory.localEchoRepositoryProvider.get();
    EventSenderProcessor eventSenderProcessor = delegateFactory.eventSenderProcessorProvider.get();
    CancelSendTracker cancelSendTracker = delegateFactory.cancelSendTrackerProvider.get();
    // roomId goes first, ahead of the eight provided values, which keep the delegate factory's
    // field order.
    return new DefaultSendService(roomId, workManagerProvider, sessionId, localEchoEventFactory, cryptoStore,
        taskExecutor, localEchoRepository, eventSenderProcessor, cancelSendTracker);
  }
}
