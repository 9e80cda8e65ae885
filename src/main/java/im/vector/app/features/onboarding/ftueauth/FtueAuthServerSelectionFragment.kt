/*
 * Fragment supplying the server selection screen binding from the generated inflate method.
 */
package im.vector.app.features.onboarding.ftueauth

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentLoginServerSelectionBinding
import javax.inject.Inject

class FtueAuthServerSelectionFragment @Inject constructor() : VectorBaseFragment<FragmentLoginServerSelectionBinding>() {

    /**
     * Inflated unattached, with the container used only for layout parameters.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentLoginServerSelectionBinding =
        FragmentLoginServerSelectionBinding.inflate(inflater, container, false)
}
