/*
 * Builds the view binding for the space settings bottom sheet by inflating its layout once and
 * finding each child view by id. The navigator, avatar renderer and bug reporter are lateinit, so
 * they must be set before any code reads them.
 */
package im.vector.app.features.spaces

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import cn.xinxinghang.app.R
import im.vector.app.databinding.BottomSheetSpaceSettingsBinding
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.navigation.Navigator
import im.vector.app.features.rageshake.BugReporter

class SpaceSettingsMenuBottomSheet : Hilt_SpaceSettingsMenuBottomSheet() {
    lateinit var navigator: Navigator
    lateinit var avatarRenderer: AvatarRenderer
    lateinit var bugReporter: BugReporter

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): BottomSheetSpaceSettingsBinding {
        // Inflated without attaching to the container; the cast throws if the layout root is not a
        // LinearLayout.
        val root = inflater.inflate(R.layout.bottom_sheet_space_settings, container, false) as LinearLayout
        // Views are passed by position, so their order must match the binding constructor's
        // parameters; an id absent from the layout gives null.
        return BottomSheetSpaceSettingsBinding(
            root, root.findViewById(R.id.addRooms), root.findViewById(R.id.addSpaces), root.findViewById(R.id.exploreRooms),
            root.findViewById(R.id.invitePeople), root.findViewById(R.id.leaveSpace), root.findViewById(R.id.showMemberList),
            root.findViewById(R.id.spaceAvatarImageView), root.findViewById(R.id.spaceDescription),
            root.findViewById(R.id.spaceNameView), root.findViewById(R.id.spaceSettings)
        )
    }
}
