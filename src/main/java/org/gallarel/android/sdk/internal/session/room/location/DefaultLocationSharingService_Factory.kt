package org.gallarel.android.sdk.internal.session.room.location

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.internal.database.mapper.LiveLocationShareAggregatedSummaryMapper
import javax.inject.Provider

/**
 * Holds the injectable providers of DefaultLocationSharingService; the room id comes later through
 * DefaultLocationSharingService_Factory_Impl.
 */
class DefaultLocationSharingService_Factory(
        @JvmField val monarchyProvider: Provider<Monarchy>,
        @JvmField val liveLocationShareAggregatedSummaryMapperProvider: Provider<LiveLocationShareAggregatedSummaryMapper>,
)
