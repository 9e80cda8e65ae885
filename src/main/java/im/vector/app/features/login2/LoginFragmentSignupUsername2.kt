/*
 * Builds the sign-up username screen's binding by hand: inflate the layout, cast the root to
 * FrameLayout and hand the binding its field, buttons and social-login views found by id.
 */
package im.vector.app.features.login2

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import cn.xinxinghang.app.R
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentLoginSignupUsername2Binding
import javax.inject.Inject

class LoginFragmentSignupUsername2 @Inject constructor() : VectorBaseFragment<FragmentLoginSignupUsername2Binding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentLoginSignupUsername2Binding {
        val root = inflater.inflate(R.layout.fragment_login_signup_username2, container, false) as FrameLayout
        // Root is passed first and fifth, so two binding fields share the same FrameLayout; the
        // list must keep the binding constructor's parameter order.
        return FragmentLoginSignupUsername2Binding(
            root, root.findViewById(R.id.loginChooseHelp), root.findViewById(R.id.loginField),
            root.findViewById(R.id.loginFieldTil), root, root.findViewById(R.id.loginSocialLoginButtons),
            root.findViewById(R.id.loginSocialLoginContainer), root.findViewById(R.id.loginSocialLoginHeader),
            root.findViewById(R.id.loginSubmit), root.findViewById(R.id.loginSubtitle),
            root.findViewById(R.id.loginTitle)
        )
    }
}
