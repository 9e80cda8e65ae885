package im.vector.app.features.spaces.invite

import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.matrixto.SpaceCardRenderer

class SpaceInviteBottomSheet : Hilt_SpaceInviteBottomSheet() {
    lateinit var avatarRenderer: AvatarRenderer
    lateinit var spaceCardRenderer: SpaceCardRenderer
}
