package im.vector.app.features.spaces

import im.vector.app.core.di.ActiveSessionHolder

class InviteRoomSpaceChooserBottomSheet : Hilt_InviteRoomSpaceChooserBottomSheet() {
    lateinit var activeSessionHolder: ActiveSessionHolder
}
