package im.vector.app.features.settings.devtools

import androidx.viewbinding.ViewBinding
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.core.time.Clock
import javax.inject.Inject

class KeyRequestsFragment @Inject constructor(
    private val clock: Clock
) : VectorBaseFragment<ViewBinding>()
