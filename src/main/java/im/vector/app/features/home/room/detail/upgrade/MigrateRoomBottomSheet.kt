package im.vector.app.features.home.room.detail.upgrade

import im.vector.app.core.error.ErrorFormatter

class MigrateRoomBottomSheet : Hilt_MigrateRoomBottomSheet() {
    lateinit var errorFormatter: ErrorFormatter
}
