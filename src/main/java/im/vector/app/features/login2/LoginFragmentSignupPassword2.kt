package im.vector.app.features.login2

import javax.inject.Inject

class LoginFragmentSignupPassword2 @Inject constructor()
