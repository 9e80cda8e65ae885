/*
 * Keeps the injected RoomSyncEphemeralTemporaryStore, the same type that the aggregator handler
 * and the initial sync parser receive.
 */
package org.gallarel.android.sdk.internal.session.sync.handler.room

import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStore
import javax.inject.Inject

class ReadReceiptHandler @Inject constructor(
        private val roomSyncEphemeralTemporaryStore: RoomSyncEphemeralTemporaryStore,
)
