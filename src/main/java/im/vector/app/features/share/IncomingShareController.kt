/*
 * An injectable class that keeps a room summary item factory and a string provider as private
 * constructor values.
 */
package im.vector.app.features.share

import im.vector.app.core.resources.StringProvider
import im.vector.app.features.home.room.list.RoomSummaryItemFactory
import javax.inject.Inject

class IncomingShareController @Inject constructor(
    private val roomSummaryItemFactory: RoomSummaryItemFactory,
    private val stringProvider: StringProvider,
)
