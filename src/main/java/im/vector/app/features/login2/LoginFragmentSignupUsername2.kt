package im.vector.app.features.login2

import javax.inject.Inject

class LoginFragmentSignupUsername2 @Inject constructor()
