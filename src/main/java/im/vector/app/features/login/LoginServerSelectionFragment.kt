/*
 * Server-selection fragment that only inflates its view binding for VectorBaseFragment, using the
 * container for sizing while the fragment system attaches the view.
 */
package im.vector.app.features.login

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentLoginServerSelectionBinding
import javax.inject.Inject

class LoginServerSelectionFragment @Inject constructor() : VectorBaseFragment<FragmentLoginServerSelectionBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentLoginServerSelectionBinding =
        FragmentLoginServerSelectionBinding.inflate(inflater, container, false)
}
