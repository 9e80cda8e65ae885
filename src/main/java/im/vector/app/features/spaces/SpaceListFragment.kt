package im.vector.app.features.spaces

import androidx.viewbinding.ViewBinding
import im.vector.app.core.platform.VectorBaseFragment
import javax.inject.Inject

class SpaceListFragment @Inject constructor(
    private val spaceController: SpaceSummaryController
) : VectorBaseFragment<ViewBinding>()
