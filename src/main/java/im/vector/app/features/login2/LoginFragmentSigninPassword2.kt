/*
 * Builds the sign-in password screen's binding by hand: it inflates the layout, casts its root to
 * FrameLayout and fills the binding with views found by id. AvatarRenderer is received through the
 * injected constructor.
 */
package im.vector.app.features.login2

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import cn.xinxinghang.app.R
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentLoginSigninPassword2Binding
import im.vector.app.features.home.AvatarRenderer
import javax.inject.Inject

class LoginFragmentSigninPassword2 @Inject constructor(
    private val avatarRenderer: AvatarRenderer,
) : VectorBaseFragment<FragmentLoginSigninPassword2Binding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentLoginSigninPassword2Binding {
        val root = inflater.inflate(R.layout.fragment_login_signin_password2, container, false) as FrameLayout
        // The root is passed first and third, so two binding fields refer to the same FrameLayout;
        // arguments are positional and must follow the constructor's parameter order.
        return FragmentLoginSigninPassword2Binding(
            root, root.findViewById(R.id.forgetPasswordButton), root, root.findViewById(R.id.loginSubmit),
            root.findViewById(R.id.loginUserIcon), root.findViewById(R.id.loginWelcomeBack),
            root.findViewById(R.id.loginWelcomeBackWarning), root.findViewById(R.id.passwordField),
            root.findViewById(R.id.passwordFieldTil)
        )
    }
}
