package im.vector.app.features.home

import androidx.viewbinding.ViewBinding
import im.vector.app.core.platform.VectorBaseFragment
import javax.inject.Inject

class LoadingFragment @Inject constructor() : VectorBaseFragment<ViewBinding>()
