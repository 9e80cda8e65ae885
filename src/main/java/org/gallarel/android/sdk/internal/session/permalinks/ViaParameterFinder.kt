/*
 * Holds the user id, a StateEventDataSource and a javax Provider of RoomGetter. Through the
 * Provider, a RoomGetter is only obtained when get() is called, not at construction.
 */
package org.gallarel.android.sdk.internal.session.permalinks

import javax.inject.Inject
import javax.inject.Provider
import org.gallarel.android.sdk.internal.session.room.RoomGetter
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource

class ViaParameterFinder @Inject constructor(
        private val userId: String,
        private val roomGetter: Provider<RoomGetter>,
        private val stateEventDataSource: StateEventDataSource,
)
