package im.vector.app.features.login2

import javax.inject.Inject

class LoginServerUrlFormFragment2 @Inject constructor()
