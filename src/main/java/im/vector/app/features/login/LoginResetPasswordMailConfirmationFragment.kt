/*
 * Mail-confirmation fragment for password reset that gives VectorBaseFragment its view binding;
 * passing false to inflate uses the container for layout parameters while leaving attachment to
 * the fragment system.
 */
package im.vector.app.features.login

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentLoginResetPasswordMailConfirmationBinding
import javax.inject.Inject

class LoginResetPasswordMailConfirmationFragment @Inject constructor() : VectorBaseFragment<FragmentLoginResetPasswordMailConfirmationBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentLoginResetPasswordMailConfirmationBinding =
        FragmentLoginResetPasswordMailConfirmationBinding.inflate(inflater, container, false)
}
