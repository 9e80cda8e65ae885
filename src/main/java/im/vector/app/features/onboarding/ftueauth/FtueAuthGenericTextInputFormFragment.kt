/*
 * Fragment whose binding comes from the generated inflate of the generic text input form layout.
 */
package im.vector.app.features.onboarding.ftueauth

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentLoginGenericTextInputFormBinding
import javax.inject.Inject

class FtueAuthGenericTextInputFormFragment @Inject constructor() : VectorBaseFragment<FragmentLoginGenericTextInputFormBinding>() {

    /**
     * attachToRoot is false, so the container is used only to compute layout parameters.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentLoginGenericTextInputFormBinding =
        FragmentLoginGenericTextInputFormBinding.inflate(inflater, container, false)
}
