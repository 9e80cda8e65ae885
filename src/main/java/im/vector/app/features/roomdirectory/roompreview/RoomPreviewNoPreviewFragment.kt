package im.vector.app.features.roomdirectory.roompreview

import androidx.viewbinding.ViewBinding
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.features.home.AvatarRenderer
import javax.inject.Inject

class RoomPreviewNoPreviewFragment @Inject constructor(
    private val avatarRenderer: AvatarRenderer
) : VectorBaseFragment<ViewBinding>()
