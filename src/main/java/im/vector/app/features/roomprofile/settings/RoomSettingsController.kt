/*
 * Declares a class that Dagger builds through its @Inject constructor. It keeps a string provider,
 * an avatar renderer, a dimension converter, a room history visibility formatter and the app
 * preferences as private fields, and declares no other members.
 */
package im.vector.app.features.roomprofile.settings

import im.vector.app.core.resources.StringProvider
import im.vector.app.core.utils.DimensionConverter
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.detail.timeline.format.RoomHistoryVisibilityFormatter
import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject

class RoomSettingsController @Inject constructor(
    private val stringProvider: StringProvider,
    private val avatarRenderer: AvatarRenderer,
    private val dimensionConverter: DimensionConverter,
    private val roomHistoryVisibilityFormatter: RoomHistoryVisibilityFormatter,
    private val vectorPreferences: VectorPreferences,
)
