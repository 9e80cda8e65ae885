/*
 * Per-room thread service. The room id is supplied when the assisted factory creates it. Dagger
 * provides the user id, tasks that fetch a thread timeline and thread summaries, Monarchy, and
 * mappers for timeline events and thread summaries.
 */
package org.gallarel.android.sdk.internal.session.room.threads

import com.zhuinden.monarchy.Monarchy
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.internal.database.mapper.ThreadSummaryMapper
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper
import org.gallarel.android.sdk.internal.session.room.relation.threads.FetchThreadSummariesTask
import org.gallarel.android.sdk.internal.session.room.relation.threads.FetchThreadTimelineTask

class DefaultThreadsService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val userId: String,
        private val fetchThreadTimelineTask: FetchThreadTimelineTask,
        private val fetchThreadSummariesTask: FetchThreadSummariesTask,
        private val monarchy: Monarchy,
        private val timelineEventMapper: TimelineEventMapper,
        private val threadSummaryMapper: ThreadSummaryMapper,
) {

    /**
     * Dagger implements this factory, so each create call builds a new service for the given room.
     */
    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultThreadsService
    }
}
