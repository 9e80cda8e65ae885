/*
 * Contract with no members, implemented by DefaultRoomVersionUpgradeTask and held by
 * DefaultRoomVersionService.
 */
package org.gallarel.android.sdk.internal.session.room.version

interface RoomVersionUpgradeTask
