/*
 * Injectable UpdateRoomAccountDataTask implementation that keeps a RoomAPI, the user id string and
 * a GlobalErrorReceiver as private fields.
 */
package org.gallarel.android.sdk.internal.session.room.accountdata

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI

class DefaultUpdateRoomAccountDataTask @Inject constructor(
        private val roomApi: RoomAPI,
        private val userId: String,
        private val globalErrorReceiver: GlobalErrorReceiver,
) : UpdateRoomAccountDataTask
