package im.vector.app.features.spaces.create

import androidx.viewbinding.ViewBinding
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.core.resources.StringProvider
import javax.inject.Inject

class ChoosePrivateSpaceTypeFragment @Inject constructor(
    private val stringProvider: StringProvider
) : VectorBaseFragment<ViewBinding>()
