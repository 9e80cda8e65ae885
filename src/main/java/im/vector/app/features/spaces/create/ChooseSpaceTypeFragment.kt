package im.vector.app.features.spaces.create

import androidx.viewbinding.ViewBinding
import im.vector.app.core.platform.VectorBaseFragment
import javax.inject.Inject

class ChooseSpaceTypeFragment @Inject constructor() : VectorBaseFragment<ViewBinding>()
