/*
 * Wraps a single userId string; RoomMemberEventHandler_Factory builds it when classId is 0.
 */
package org.gallarel.android.sdk.internal.session.room.membership

import javax.inject.Inject

class RoomMemberEventHandler @Inject constructor(
        private val userId: String,
)
