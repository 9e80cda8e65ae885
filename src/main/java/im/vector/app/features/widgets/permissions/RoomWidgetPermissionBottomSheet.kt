/*
 * Widget permission bottom sheet. It inflates its layout and wraps the root in a binding with the
 * permission container, continue and decline buttons, header, owner avatar, name and id, and
 * shared-info view.
 */
package im.vector.app.features.widgets.permissions

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import cn.xinxinghang.app.R
import im.vector.app.databinding.BottomSheetRoomWidgetPermissionBinding
import im.vector.app.features.home.AvatarRenderer

class RoomWidgetPermissionBottomSheet : Hilt_RoomWidgetPermissionBottomSheet() {
    /**
     * Must be assigned before first use, because reading an unset lateinit throws.
     */
    lateinit var avatarRenderer: AvatarRenderer

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): BottomSheetRoomWidgetPermissionBinding {
        // attachToRoot is false because the dialog adds the view itself. The cast requires the
        // layout root to be a LinearLayout.
        val root = inflater.inflate(R.layout.bottom_sheet_room_widget_permission, container, false) as LinearLayout
        return BottomSheetRoomWidgetPermissionBinding(
            root, root.findViewById(R.id.widgetPermissionContainer), root.findViewById(R.id.widgetPermissionContinue),
            root.findViewById(R.id.widgetPermissionDecline), root.findViewById(R.id.widgetPermissionHeader2),
            root.findViewById(R.id.widgetPermissionOwnerAvatar),
            root.findViewById(R.id.widgetPermissionOwnerDisplayName), root.findViewById(R.id.widgetPermissionOwnerId),
            root.findViewById(R.id.widgetPermissionSharedInfo)
        )
    }
}
