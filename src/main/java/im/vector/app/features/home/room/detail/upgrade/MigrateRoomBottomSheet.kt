/*
 * Room upgrade bottom sheet that builds its binding by hand from the inflated layout.
 */
package im.vector.app.features.home.room.detail.upgrade

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import cn.xinxinghang.app.R
import im.vector.app.core.error.ErrorFormatter
import im.vector.app.databinding.BottomSheetRoomUpgradeBinding

class MigrateRoomBottomSheet : Hilt_MigrateRoomBottomSheet() {
    lateinit var errorFormatter: ErrorFormatter

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): BottomSheetRoomUpgradeBinding {
        // The cast throws if the layout's root is not a LinearLayout.
        val root = inflater.inflate(R.layout.bottom_sheet_room_upgrade, container, false) as LinearLayout
        // Views are passed in the binding constructor's parameter order; swapping two views of one
        // type would still compile but bind the wrong views.
        return BottomSheetRoomUpgradeBinding(
            root, root.findViewById(R.id.autoInviteSwitch), root.findViewById(R.id.autoUpdateParent),
            root.findViewById(R.id.button), root.findViewById(R.id.descriptionText), root.findViewById(R.id.headerText),
            root.findViewById(R.id.inlineError), root.findViewById(R.id.progressBar),
            root.findViewById(R.id.upgradeFromTo)
        )
    }
}
