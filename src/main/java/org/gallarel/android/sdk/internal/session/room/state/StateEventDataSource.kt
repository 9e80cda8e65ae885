/*
 * Reads room state from the database through a Monarchy instance, a RealmSessionProvider and a
 * QueryStringValueProcessor. DefaultStateService, DefaultTimelineService,
 * DefaultRoomVersionService and DefaultSpaceService all depend on it.
 */
package org.gallarel.android.sdk.internal.session.room.state

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor

class StateEventDataSource @Inject constructor(
        private val monarchy: Monarchy,
        private val realmSession: RealmSessionProvider,
        private val queryStringValueProcessor: QueryStringValueProcessor,
)
