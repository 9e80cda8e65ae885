package im.vector.app.features.login

import androidx.viewbinding.ViewBinding
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject

class LoginSplashFragment @Inject constructor(
    private val vectorPreferences: VectorPreferences
) : VectorBaseFragment<ViewBinding>()
