package im.vector.app.features.share

import androidx.viewbinding.ViewBinding
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.platform.VectorBaseFragment
import javax.inject.Inject

class IncomingShareFragment @Inject constructor(
    private val incomingShareController: IncomingShareController,
    private val sessionHolder: ActiveSessionHolder
) : VectorBaseFragment<ViewBinding>()
