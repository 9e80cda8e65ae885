/*
 * An injectable formatter with no body that keeps ActiveSessionDataSource,
 * RoomHistoryVisibilityFormatter, RoleFormatter, VectorPreferences and a StringProvider.
 */
package im.vector.app.features.home.room.detail.timeline.format

import im.vector.app.ActiveSessionDataSource
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.roomprofile.permissions.RoleFormatter
import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject

/**
 * The StringProvider is named sp. NoticeItemFactory and DisplayableEventFormatter each take this
 * class.
 */
class NoticeEventFormatter @Inject constructor(
    private val activeSessionDataSource: ActiveSessionDataSource,
    private val roomHistoryVisibilityFormatter: RoomHistoryVisibilityFormatter,
    private val roleFormatter: RoleFormatter,
    private val vectorPreferences: VectorPreferences,
    private val sp: StringProvider,
)
