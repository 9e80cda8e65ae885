/*
 * Builds the password-reset success binding by hand from the inflated FrameLayout, resolving its
 * notice and submit views by id.
 */
package im.vector.app.features.login2

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import cn.xinxinghang.app.R
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentLoginResetPasswordSuccess2Binding
import javax.inject.Inject

class LoginResetPasswordSuccessFragment2 @Inject constructor() : VectorBaseFragment<FragmentLoginResetPasswordSuccess2Binding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentLoginResetPasswordSuccess2Binding {
        val root = inflater.inflate(R.layout.fragment_login_reset_password_success2, container, false) as FrameLayout
        // The three arguments are positional; a cast failure above throws before this call if the
        // root is not a FrameLayout.
        return FragmentLoginResetPasswordSuccess2Binding(
            root, root.findViewById(R.id.resetPasswordSuccessNotice), root.findViewById(R.id.resetPasswordSuccessSubmit)
        )
    }
}
