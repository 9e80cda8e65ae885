package im.vector.app.features.login2

import im.vector.app.features.home.AvatarRenderer
import javax.inject.Inject

class LoginFragmentSigninPassword2 @Inject constructor(
    private val avatarRenderer: AvatarRenderer,
)
