package im.vector.app.features.onboarding.ftueauth

import androidx.viewbinding.ViewBinding
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.platform.VectorBaseFragment
import javax.inject.Inject

class FtueAuthAccountCreatedFragment @Inject constructor(
    private val activeSessionHolder: ActiveSessionHolder
) : VectorBaseFragment<ViewBinding>()
