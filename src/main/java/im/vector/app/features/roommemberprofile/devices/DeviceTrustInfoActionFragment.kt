/*
 * Child fragment for device trust information that shares the verification child-fragment binding,
 * receiving a dimension converter and its own controller by constructor injection. Its view is
 * inflated unattached, and the fragment manager attaches it to container.
 */
package im.vector.app.features.roommemberprofile.devices

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.core.utils.DimensionConverter
import im.vector.app.databinding.BottomSheetVerificationChildFragmentBinding
import javax.inject.Inject

class DeviceTrustInfoActionFragment @Inject constructor(
    private val dimensionConverter: DimensionConverter,
    private val epoxyController: DeviceTrustInfoEpoxyController
) : VectorBaseFragment<BottomSheetVerificationChildFragmentBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): BottomSheetVerificationChildFragmentBinding =
        BottomSheetVerificationChildFragmentBinding.inflate(inflater, container, false)
}
