package im.vector.app.features.crypto.recover

import androidx.viewbinding.ViewBinding
import im.vector.app.core.platform.VectorBaseFragment
import javax.inject.Inject

class BootstrapWaitingFragment @Inject constructor() : VectorBaseFragment<ViewBinding>()
