package im.vector.app.features.widgets.permissions

import im.vector.app.features.home.AvatarRenderer

class RoomWidgetPermissionBottomSheet : Hilt_RoomWidgetPermissionBottomSheet() {
    lateinit var avatarRenderer: AvatarRenderer
}
