/*
 * Injectable holder of an avatar renderer, a string provider and the member summary filter for
 * banned members, received through its constructor.
 */
package im.vector.app.features.roomprofile.banned

import im.vector.app.core.resources.StringProvider
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.roomprofile.members.RoomMemberSummaryFilter
import javax.inject.Inject

class RoomBannedMemberListController @Inject constructor(
    private val avatarRenderer: AvatarRenderer,
    private val stringProvider: StringProvider,
    private val roomMemberSummaryFilter: RoomMemberSummaryFilter,
)
