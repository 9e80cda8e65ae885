package im.vector.app.features.login2

import javax.inject.Inject

class LoginWaitForEmailFragment2 @Inject constructor()
