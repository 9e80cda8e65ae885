/*
 * Builds the password-reset mail-confirmation binding by hand: the inflated root is cast to
 * FrameLayout and the notice and submit views are found by id.
 */
package im.vector.app.features.login2

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import cn.xinxinghang.app.R
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentLoginResetPasswordMailConfirmation2Binding
import javax.inject.Inject

class LoginResetPasswordMailConfirmationFragment2 @Inject constructor() : VectorBaseFragment<FragmentLoginResetPasswordMailConfirmation2Binding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentLoginResetPasswordMailConfirmation2Binding {
        val root = inflater.inflate(R.layout.fragment_login_reset_password_mail_confirmation2, container, false) as FrameLayout
        // Order follows the binding constructor: root, then notice, then submit.
        return FragmentLoginResetPasswordMailConfirmation2Binding(
            root, root.findViewById(R.id.resetPasswordMailConfirmationNotice),
            root.findViewById(R.id.resetPasswordMailConfirmationSubmit)
        )
    }
}
