package im.vector.app.features.home.room.detail

import im.vector.app.core.error.ErrorFormatter

class JoinReplacementRoomBottomSheet : Hilt_JoinReplacementRoomBottomSheet() {
    lateinit var errorFormatter: ErrorFormatter
}
