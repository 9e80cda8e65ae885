package im.vector.app.features.onboarding.ftueauth

import androidx.viewbinding.ViewBinding
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.features.VectorFeatures
import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject

class FtueAuthSplashFragment @Inject constructor(
    private val vectorPreferences: VectorPreferences,
    private val vectorFeatures: VectorFeatures
) : VectorBaseFragment<ViewBinding>()
