package im.vector.app.features.login2

import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject

class LoginSplashSignUpSignInSelectionFragment2 @Inject constructor(
    private val vectorPreferences: VectorPreferences,
)
