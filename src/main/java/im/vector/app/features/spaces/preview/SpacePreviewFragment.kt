package im.vector.app.features.spaces.preview

import androidx.viewbinding.ViewBinding
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.features.home.AvatarRenderer
import javax.inject.Inject

class SpacePreviewFragment @Inject constructor(
    private val avatarRenderer: AvatarRenderer,
    private val epoxyController: SpacePreviewController
) : VectorBaseFragment<ViewBinding>()
