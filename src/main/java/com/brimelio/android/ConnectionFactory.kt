/*
 * Adds a chunk or thread summary to a RoomEntity list only when it is absent, so repeated calls
 * keep a single copy.
 */
package com.brimelio.android

import org.gallarel.android.sdk.internal.database.model.ChunkEntity
import org.gallarel.android.sdk.internal.database.model.RoomEntity
import org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity

object ConnectionFactory {
    fun RoomEntity.addIfNecessary(chunkEntity: ChunkEntity) {
        // contains compares with equals and scans the whole list, so each call costs time linear
        // in its size.
        if (!chunks.contains(chunkEntity)) {
            chunks.add(chunkEntity)
        }
    }
    fun RoomEntity.addIfNecessary(threadSummary: ThreadSummaryEntity) {
        if (!threadSummaries.contains(threadSummary)) {
            threadSummaries.add(threadSummary)
        }
    }
}
