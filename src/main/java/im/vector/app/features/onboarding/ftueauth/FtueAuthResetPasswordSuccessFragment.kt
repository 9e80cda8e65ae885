/*
 * Fragment providing the binding for the reset-password success screen through the generated
 * inflate.
 */
package im.vector.app.features.onboarding.ftueauth

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentLoginResetPasswordSuccessBinding
import javax.inject.Inject

class FtueAuthResetPasswordSuccessFragment @Inject constructor() : VectorBaseFragment<FragmentLoginResetPasswordSuccessBinding>() {

    /**
     * The view is not attached here; the container only shapes its layout parameters.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentLoginResetPasswordSuccessBinding =
        FragmentLoginResetPasswordSuccessBinding.inflate(inflater, container, false)
}
