/*
 * Shows the verification request step in the shared bottom-sheet child layout; the controller is
 * supplied by constructor injection.
 */
package im.vector.app.features.crypto.verification.request

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.BottomSheetVerificationChildFragmentBinding
import javax.inject.Inject

class VerificationRequestFragment @Inject constructor(
    private val controller: VerificationRequestController
) : VectorBaseFragment<BottomSheetVerificationChildFragmentBinding>() {

    /**
     * The view is returned unattached (false), so the container only serves as the layout parent
     * for its layout parameters.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): BottomSheetVerificationChildFragmentBinding =
        BottomSheetVerificationChildFragmentBinding.inflate(inflater, container, false)
}
