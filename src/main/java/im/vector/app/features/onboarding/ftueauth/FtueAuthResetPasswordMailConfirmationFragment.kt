/*
 * Fragment supplying the binding for the reset-password mail confirmation screen through its
 * generated inflate.
 */
package im.vector.app.features.onboarding.ftueauth

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentLoginResetPasswordMailConfirmationBinding
import javax.inject.Inject

class FtueAuthResetPasswordMailConfirmationFragment @Inject constructor() : VectorBaseFragment<FragmentLoginResetPasswordMailConfirmationBinding>() {

    /**
     * The view is inflated unattached, so the container contributes layout parameters only.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentLoginResetPasswordMailConfirmationBinding =
        FragmentLoginResetPasswordMailConfirmationBinding.inflate(inflater, container, false)
}
