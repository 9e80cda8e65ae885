package im.vector.app.features.crypto.verification

import androidx.viewbinding.ViewBinding
import im.vector.app.core.platform.VectorBaseFragment
import javax.inject.Inject

class QuadSLoadingFragment @Inject constructor() : VectorBaseFragment<ViewBinding>()
