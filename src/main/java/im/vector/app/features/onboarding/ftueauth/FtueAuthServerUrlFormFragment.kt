/*
 * Fragment returning the server URL form binding from its generated inflate method.
 */
package im.vector.app.features.onboarding.ftueauth

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentLoginServerUrlFormBinding
import javax.inject.Inject

class FtueAuthServerUrlFormFragment @Inject constructor() : VectorBaseFragment<FragmentLoginServerUrlFormBinding>() {

    /**
     * attachToRoot false leaves attaching the view to the caller.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentLoginServerUrlFormBinding =
        FragmentLoginServerUrlFormBinding.inflate(inflater, container, false)
}
