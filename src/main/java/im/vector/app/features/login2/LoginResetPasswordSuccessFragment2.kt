package im.vector.app.features.login2

import javax.inject.Inject

class LoginResetPasswordSuccessFragment2 @Inject constructor()
