/*
 * Injectable class holding a RoomSummaryItemFactory; it declares no other members.
 */
package im.vector.app.features.home.room.list

import javax.inject.Inject

class RoomSummaryPagedControllerFactory @Inject constructor(
    private val roomSummaryItemFactory: RoomSummaryItemFactory,
)
