/*
 * Implements EventSenderProcessor and also observes the session lifecycle. Dagger supplies its
 * collaborators: the crypto store, the session parameters, a TaskExecutor, a QueuedTaskFactory and
 * a QueueMemento. The memento is itself built with a QueuedTaskFactory.
 */
package org.gallarel.android.sdk.internal.session.room.send.queue

import javax.inject.Inject
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.api.session.SessionLifecycleObserver
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore
import org.gallarel.android.sdk.internal.task.TaskExecutor

class EventSenderProcessorCoroutine @Inject constructor(
        private val cryptoStore: IMXCryptoStore,
        private val sessionParams: SessionParams,
        private val queuedTaskFactory: QueuedTaskFactory,
        private val taskExecutor: TaskExecutor,
        private val memento: QueueMemento,
) : EventSenderProcessor, SessionLifecycleObserver
