package im.vector.app.features.onboarding.ftueauth

import androidx.viewbinding.ViewBinding
import im.vector.app.core.platform.VectorBaseFragment
import javax.inject.Inject

class FtueAuthCombinedServerSelectionFragment @Inject constructor() : VectorBaseFragment<ViewBinding>()
