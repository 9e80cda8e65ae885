/*
 * Timeline event source built from a RealmSessionProvider, Monarchy, a TimelineEventMapper and a
 * TaskExecutor. DefaultTimelineService receives it from Dagger.
 */
package org.gallarel.android.sdk.internal.session.room.timeline

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper
import org.gallarel.android.sdk.internal.task.TaskExecutor
import javax.inject.Inject

class TimelineEventDataSource @Inject constructor(
        private val realmSessionProvider: RealmSessionProvider,
        private val timelineEventMapper: TimelineEventMapper,
        private val taskExecutor: TaskExecutor,
        private val monarchy: Monarchy,
)
