package im.vector.app.features.login2

import javax.inject.Inject

class LoginFragmentSigninUsername2 @Inject constructor()
