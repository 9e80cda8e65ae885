/*
 * Builds the sign-up password screen's binding by hand, casting the inflated root to FrameLayout
 * and looking up the remaining views by id.
 */
package im.vector.app.features.login2

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import cn.xinxinghang.app.R
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentLoginSignupPassword2Binding
import javax.inject.Inject

class LoginFragmentSignupPassword2 @Inject constructor() : VectorBaseFragment<FragmentLoginSignupPassword2Binding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentLoginSignupPassword2Binding {
        val root = inflater.inflate(R.layout.fragment_login_signup_password2, container, false) as FrameLayout
        // The first two arguments are both the root, giving two fields that reference one
        // FrameLayout; positional order must match the constructor.
        return FragmentLoginSignupPassword2Binding(
            root, root, root.findViewById(R.id.loginMatrixIdentifier), root.findViewById(R.id.loginSubmit),
            root.findViewById(R.id.passwordField), root.findViewById(R.id.passwordFieldTil)
        )
    }
}
