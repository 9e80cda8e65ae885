package im.vector.app.features.matrixto

import androidx.viewbinding.ViewBinding
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.features.home.AvatarRenderer
import javax.inject.Inject

class MatrixToRoomSpaceFragment @Inject constructor(
    private val avatarRenderer: AvatarRenderer,
    private val spaceCardRenderer: SpaceCardRenderer
) : VectorBaseFragment<ViewBinding>()
