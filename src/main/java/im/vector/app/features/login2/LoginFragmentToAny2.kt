/*
 * Builds the combined sign-in screen's binding by hand, with username and password fields,
 * social-login views and the forgot-password button all resolved by id from the inflated
 * FrameLayout.
 */
package im.vector.app.features.login2

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import cn.xinxinghang.app.R
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentLoginSigninToAny2Binding
import javax.inject.Inject

class LoginFragmentToAny2 @Inject constructor() : VectorBaseFragment<FragmentLoginSigninToAny2Binding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentLoginSigninToAny2Binding {
        val root = inflater.inflate(R.layout.fragment_login_signin_to_any2, container, false) as FrameLayout
        // Root fills both the first and fifth slots, so two fields point at the same FrameLayout;
        // ids the layout lacks come back null from findViewById.
        return FragmentLoginSigninToAny2Binding(
            root, root.findViewById(R.id.forgetPasswordButton), root.findViewById(R.id.loginField),
            root.findViewById(R.id.loginFieldTil), root, root.findViewById(R.id.loginSocialLoginButtons),
            root.findViewById(R.id.loginSocialLoginContainer), root.findViewById(R.id.loginSocialLoginHeader),
            root.findViewById(R.id.loginSubmit), root.findViewById(R.id.loginTitle),
            root.findViewById(R.id.passwordField), root.findViewById(R.id.passwordFieldTil)
        )
    }
}
