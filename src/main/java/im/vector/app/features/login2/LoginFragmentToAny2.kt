package im.vector.app.features.login2

import javax.inject.Inject

class LoginFragmentToAny2 @Inject constructor()
