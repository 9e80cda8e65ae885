package im.vector.app.features.login2

import javax.inject.Inject

class LoginSsoOnlyFragment2 @Inject constructor()
