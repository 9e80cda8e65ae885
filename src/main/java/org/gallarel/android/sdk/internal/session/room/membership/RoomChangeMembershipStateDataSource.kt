/*
 * Declares an injectable class with no dependencies that both DefaultJoinRoomTask and
 * DefaultLeaveRoomTask receive.
 */
package org.gallarel.android.sdk.internal.session.room.membership

import javax.inject.Inject

class RoomChangeMembershipStateDataSource @Inject constructor()
