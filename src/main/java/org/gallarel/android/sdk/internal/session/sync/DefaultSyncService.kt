/*
 * Implements SyncService for one session id. It holds a WorkManagerProvider, the sync token store,
 * the sync request state tracker and the session state. SyncThread comes through a
 * javax.inject.Provider, so each get() asks the graph again, and a new thread is returned unless
 * SyncThread is scoped.
 */
package org.gallarel.android.sdk.internal.session.sync

import javax.inject.Inject
import javax.inject.Provider
import org.gallarel.android.sdk.api.session.sync.SyncService
import org.gallarel.android.sdk.internal.di.WorkManagerProvider
import org.gallarel.android.sdk.internal.session.SessionState
import org.gallarel.android.sdk.internal.session.sync.job.SyncThread

class DefaultSyncService @Inject constructor(
        private val sessionId: String,
        private val workManager: WorkManagerProvider,
        private val syncThread: Provider<SyncThread>,
        private val syncTokenStore: SyncTokenStore,
        private val syncRequestStateTracker: SyncRequestStateTracker,
        private val sessionState: SessionState,
) : SyncService
