package im.vector.app.features.spaces.explore

import androidx.viewbinding.ViewBinding
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.core.resources.ColorProvider
import im.vector.app.features.permalink.PermalinkHandler
import javax.inject.Inject

class SpaceDirectoryFragment @Inject constructor(
    private val epoxyController: SpaceDirectoryController,
    private val permalinkHandler: PermalinkHandler,
    private val colorProvider: ColorProvider
) : VectorBaseFragment<ViewBinding>()
