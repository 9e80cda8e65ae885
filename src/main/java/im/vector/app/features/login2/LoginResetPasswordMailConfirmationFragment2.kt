package im.vector.app.features.login2

import javax.inject.Inject

class LoginResetPasswordMailConfirmationFragment2 @Inject constructor()
