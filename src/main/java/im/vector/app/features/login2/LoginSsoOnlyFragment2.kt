/*
 * Builds the SSO-only screen's binding by hand: the inflated root is cast to FrameLayout and its
 * submit button and title are found by id.
 */
package im.vector.app.features.login2

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import cn.xinxinghang.app.R
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentLoginSsoOnly2Binding
import javax.inject.Inject

class LoginSsoOnlyFragment2 @Inject constructor() : VectorBaseFragment<FragmentLoginSsoOnly2Binding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentLoginSsoOnly2Binding {
        val root = inflater.inflate(R.layout.fragment_login_sso_only2, container, false) as FrameLayout
        // Order follows the binding constructor: root, then submit button, then title.
        return FragmentLoginSsoOnly2Binding(
            root, root.findViewById(R.id.loginSignupSigninSubmit), root.findViewById(R.id.loginSignupSigninTitle)
        )
    }
}
