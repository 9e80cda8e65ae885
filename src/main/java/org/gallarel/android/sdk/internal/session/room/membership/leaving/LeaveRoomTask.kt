package org.gallarel.android.sdk.internal.session.room.membership.leaving

/**
 * Declares no members; DefaultLeaveRoomTask implements it.
 */
interface LeaveRoomTask
