/*
 * Fragment providing the reset-password screen binding through the generated inflate call.
 */
package im.vector.app.features.onboarding.ftueauth

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentLoginResetPasswordBinding
import javax.inject.Inject

class FtueAuthResetPasswordFragment @Inject constructor() : VectorBaseFragment<FragmentLoginResetPasswordBinding>() {

    /**
     * Passing false keeps the inflated view unattached; the container only supplies layout
     * parameters.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentLoginResetPasswordBinding =
        FragmentLoginResetPasswordBinding.inflate(inflater, container, false)
}
