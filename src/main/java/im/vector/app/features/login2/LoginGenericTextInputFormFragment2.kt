package im.vector.app.features.login2

import javax.inject.Inject

class LoginGenericTextInputFormFragment2 @Inject constructor()
