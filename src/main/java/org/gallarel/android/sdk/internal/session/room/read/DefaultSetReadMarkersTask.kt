/*
 * Implements SetReadMarkersTask with injected network pieces (RoomAPI, GlobalErrorReceiver),
 * Monarchy, the sync room handlers RoomFullyReadHandler and ReadReceiptHandler, a userId string
 * and a Clock.
 */
package org.gallarel.android.sdk.internal.session.room.read

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.session.sync.handler.room.ReadReceiptHandler
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomFullyReadHandler
import org.gallarel.android.sdk.internal.util.time.Clock

/**
 * DefaultJoinRoomTask, DefaultMarkAllRoomsReadTask and DefaultReadService each inject the
 * SetReadMarkersTask interface that this class implements.
 */
class DefaultSetReadMarkersTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val monarchy: Monarchy,
        private val roomFullyReadHandler: RoomFullyReadHandler,
        private val readReceiptHandler: ReadReceiptHandler,
        private val userId: String,
        private val globalErrorReceiver: GlobalErrorReceiver,
        private val clock: Clock,
) : SetReadMarkersTask
