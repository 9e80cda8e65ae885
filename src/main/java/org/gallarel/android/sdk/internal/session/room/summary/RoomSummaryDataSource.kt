/*
 * Room summary source built from Monarchy, a RoomSummaryMapper and a QueryStringValueProcessor.
 * DefaultJoinSpaceTask and DefaultSpaceService receive it from Dagger.
 */
package org.gallarel.android.sdk.internal.session.room.summary

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.database.mapper.RoomSummaryMapper
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor

class RoomSummaryDataSource @Inject constructor(
        private val monarchy: Monarchy,
        private val roomSummaryMapper: RoomSummaryMapper,
        private val queryStringValueProcessor: QueryStringValueProcessor,
)
