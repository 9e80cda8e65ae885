/*
 * Builds an EventSenderProcessorCoroutine for Dagger by holding one javax.inject Provider per
 * constructor dependency and asking each provider for a value only when get() is called. Creating
 * the factory itself touches no dependency, so it can be wired before the crypto store, session
 * params, task factory, executor or memento exist.
 */
package org.gallarel.android.sdk.internal.session.room.send.queue;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;
import org.gallarel.android.sdk.internal.task.TaskExecutor;

public final class EventSenderProcessorCoroutine_Factory implements Factory<EventSenderProcessorCoroutine> {
    public final Provider<IMXCryptoStore> cryptoStoreProvider;

    public final Provider<SessionParams> sessionParamsProvider;

    public final Provider<QueuedTaskFactory> queuedTaskFactoryProvider;

    public final Provider<TaskExecutor> taskExecutorProvider;

    public final Provider<QueueMemento> mementoProvider;

    public EventSenderProcessorCoroutine_Factory(Provider<IMXCryptoStore> cryptoStoreProvider,
            Provider<SessionParams> sessionParamsProvider, Provider<QueuedTaskFactory> queuedTaskFactoryProvider,
            Provider<TaskExecutor> taskExecutorProvider, Provider<QueueMemento> mementoProvider) {
        this.cryptoStoreProvider = cryptoStoreProvider;
        this.sessionParamsProvider = sessionParamsProvider;
        this.queuedTaskFactoryProvider = queuedTaskFactoryProvider;
        this.taskExecutorProvider = taskExecutorProvider;
        this.mementoProvider = mementoProvider;
    }

    @Override
    public EventSenderProcessorCoroutine get() {
        // Arguments follow the constructor's parameter order. The memento provider's own object
        // may also take a QueuedTaskFactory, and whether it shares the one passed here depends on
        // how that binding is scoped.
        return new EventSenderProcessorCoroutine(cryptoStoreProvider.get(), sessionParamsProvider.get(),
                queuedTaskFactoryProvider.get(), taskExecutorProvider.get(), mementoProvider.get());
    }
}
