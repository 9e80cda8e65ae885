/*
 * Declares an injectable class that holds an avatar renderer, a color provider and a string
 * provider; it has no methods here, so it only stores them.
 */
package im.vector.app.features.home.room.list.actions

import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.home.AvatarRenderer
import javax.inject.Inject

class RoomListQuickActionsEpoxyController @Inject constructor(
    private val avatarRenderer: AvatarRenderer,
    private val colorProvider: ColorProvider,
    private val stringProvider: StringProvider,
)
