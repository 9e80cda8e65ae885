package im.vector.app.features.onboarding.ftueauth

import androidx.viewbinding.ViewBinding
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.time.Clock
import javax.inject.Inject

class FtueAuthChooseProfilePictureFragment @Inject constructor(
    private val activeSessionHolder: ActiveSessionHolder,
    private val colorProvider: ColorProvider,
    private val clock: Clock
) : VectorBaseFragment<ViewBinding>()
