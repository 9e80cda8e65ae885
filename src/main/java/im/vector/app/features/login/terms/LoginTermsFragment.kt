/*
 * Terms fragment that inflates its view binding for VectorBaseFragment, with the container used
 * for layout parameters but not attached; PolicyController comes through the injected constructor.
 */
package im.vector.app.features.login.terms

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentLoginTermsBinding
import javax.inject.Inject

class LoginTermsFragment @Inject constructor(
    private val policyController: PolicyController
) : VectorBaseFragment<FragmentLoginTermsBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentLoginTermsBinding =
        FragmentLoginTermsBinding.inflate(inflater, container, false)
}
