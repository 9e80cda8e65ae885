package im.vector.app.features.login2

import javax.inject.Inject

class LoginServerSelectionFragment2 @Inject constructor()
