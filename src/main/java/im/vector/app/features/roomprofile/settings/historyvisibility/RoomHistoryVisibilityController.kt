/*
 * Declares an injectable class that keeps a room history visibility formatter and a string
 * provider as private fields.
 */
package im.vector.app.features.roomprofile.settings.historyvisibility

import im.vector.app.core.resources.StringProvider
import im.vector.app.features.home.room.detail.timeline.format.RoomHistoryVisibilityFormatter
import javax.inject.Inject

class RoomHistoryVisibilityController @Inject constructor(
    private val historyVisibilityFormatter: RoomHistoryVisibilityFormatter,
    private val stringProvider: StringProvider,
)
