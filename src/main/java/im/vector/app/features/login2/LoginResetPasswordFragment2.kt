/*
 * Builds the reset-password screen's binding by hand from the inflated layout, casting the root to
 * FrameLayout and finding the email and password fields, their wrappers, notice, title and submit
 * button by id.
 */
package im.vector.app.features.login2

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import cn.xinxinghang.app.R
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentLoginResetPassword2Binding
import javax.inject.Inject

class LoginResetPasswordFragment2 @Inject constructor() : VectorBaseFragment<FragmentLoginResetPassword2Binding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentLoginResetPassword2Binding {
        val root = inflater.inflate(R.layout.fragment_login_reset_password2, container, false) as FrameLayout
        // Arguments are positional, so their order must match the binding constructor;
        // findViewById returns null for an id this layout does not contain.
        return FragmentLoginResetPassword2Binding(
            root, root.findViewById(R.id.loginNotice), root.findViewById(R.id.passwordField),
            root.findViewById(R.id.passwordFieldTil), root.findViewById(R.id.resetPasswordEmail),
            root.findViewById(R.id.resetPasswordEmailTil), root.findViewById(R.id.resetPasswordSubmit),
            root.findViewById(R.id.resetPasswordTitle)
        )
    }
}
