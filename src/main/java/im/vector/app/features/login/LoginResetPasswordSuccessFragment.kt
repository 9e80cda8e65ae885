/*
 * Password-reset success fragment that supplies its view binding to VectorBaseFragment, inflated
 * with the container's layout parameters but not added to that container.
 */
package im.vector.app.features.login

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentLoginResetPasswordSuccessBinding
import javax.inject.Inject

class LoginResetPasswordSuccessFragment @Inject constructor() : VectorBaseFragment<FragmentLoginResetPasswordSuccessBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentLoginResetPasswordSuccessBinding =
        FragmentLoginResetPasswordSuccessBinding.inflate(inflater, container, false)
}
