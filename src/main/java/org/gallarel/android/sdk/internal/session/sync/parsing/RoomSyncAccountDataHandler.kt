/*
 * Combines RoomTagHandler and RoomFullyReadHandler, both built from empty constructors.
 * RoomSyncHandler receives this object as roomAccountDataHandler.
 */
package org.gallarel.android.sdk.internal.session.sync.parsing

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomFullyReadHandler
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTagHandler

class RoomSyncAccountDataHandler @Inject constructor(
        private val roomTagHandler: RoomTagHandler,
        private val roomFullyReadHandler: RoomFullyReadHandler,
)
