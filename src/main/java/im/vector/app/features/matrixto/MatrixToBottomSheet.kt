package im.vector.app.features.matrixto

import im.vector.app.features.home.AvatarRenderer

class MatrixToBottomSheet : Hilt_MatrixToBottomSheet() {
    lateinit var avatarRenderer: AvatarRenderer
}
