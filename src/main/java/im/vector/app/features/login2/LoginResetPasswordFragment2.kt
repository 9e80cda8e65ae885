package im.vector.app.features.login2

import javax.inject.Inject

class LoginResetPasswordFragment2 @Inject constructor()
