/*
 * A bottom sheet whose binding is built by hand from the space invite chooser layout; it relies on
 * Hilt_InviteRoomSpaceChooserBottomSheet for its injection.
 */
package im.vector.app.features.spaces

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import cn.xinxinghang.app.R
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.databinding.BottomSheetSpaceInviteChooserBinding

class InviteRoomSpaceChooserBottomSheet : Hilt_InviteRoomSpaceChooserBottomSheet() {
    /**
     * Reading this before it is assigned throws, since it is lateinit.
     */
    lateinit var activeSessionHolder: ActiveSessionHolder

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): BottomSheetSpaceInviteChooserBinding {
        // Attach is false so the sheet adds the view itself; the cast requires a LinearLayout
        // root, and the three views that follow are found under that root.
        val root = inflater.inflate(R.layout.bottom_sheet_space_invite_chooser, container, false) as LinearLayout
        return BottomSheetSpaceInviteChooserBinding(
            root, root.findViewById(R.id.headerText), root.findViewById(R.id.inviteToRoomOnly),
            root.findViewById(R.id.inviteToSpaceButton)
        )
    }
}
