/*
 * Bottom sheet whose getBinding inflates the tombstone-join layout and binds its header,
 * description and upgrade button views.
 */
package im.vector.app.features.home.room.detail

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import cn.xinxinghang.app.R
import im.vector.app.core.error.ErrorFormatter
import im.vector.app.databinding.BottomSheetTombstoneJoinBinding

class JoinReplacementRoomBottomSheet : Hilt_JoinReplacementRoomBottomSheet() {
    /**
     * Reading this field before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var errorFormatter: ErrorFormatter

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): BottomSheetTombstoneJoinBinding {
        // Needs a LinearLayout root; the narrower return type still satisfies the base's
        // ViewBinding.
        val root = inflater.inflate(R.layout.bottom_sheet_tombstone_join, container, false) as LinearLayout
        return BottomSheetTombstoneJoinBinding(
            root, root.findViewById(R.id.descriptionText), root.findViewById(R.id.headerText),
            root.findViewById(R.id.roomUpgradeButton)
        )
    }
}
