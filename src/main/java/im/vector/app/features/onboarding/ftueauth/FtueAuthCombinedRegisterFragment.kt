package im.vector.app.features.onboarding.ftueauth

import androidx.viewbinding.ViewBinding
import im.vector.app.core.platform.VectorBaseFragment
import javax.inject.Inject

class FtueAuthCombinedRegisterFragment @Inject constructor() : VectorBaseFragment<ViewBinding>()
