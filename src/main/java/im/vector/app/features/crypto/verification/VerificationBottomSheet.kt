package im.vector.app.features.crypto.verification

import im.vector.app.features.home.AvatarRenderer

class VerificationBottomSheet : Hilt_VerificationBottomSheet() {
    lateinit var avatarRenderer: AvatarRenderer
}
