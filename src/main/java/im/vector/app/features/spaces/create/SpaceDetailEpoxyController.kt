/*
 * An injectable holder of the string provider, avatar renderer and room alias error formatter,
 * passed to CreateSpaceDetailsFragment.
 */
package im.vector.app.features.spaces.create

import im.vector.app.core.resources.StringProvider
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.roomdirectory.createroom.RoomAliasErrorFormatter
import javax.inject.Inject

class SpaceDetailEpoxyController @Inject constructor(
    private val stringProvider: StringProvider,
    private val avatarRenderer: AvatarRenderer,
    private val roomAliasErrorFormatter: RoomAliasErrorFormatter,
)
