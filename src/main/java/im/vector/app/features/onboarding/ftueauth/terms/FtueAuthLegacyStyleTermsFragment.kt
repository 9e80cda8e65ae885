/*
 * Fragment that supplies the terms screen binding from the generated inflate method.
 */
package im.vector.app.features.onboarding.ftueauth.terms

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentLoginTermsBinding
import im.vector.app.features.login.terms.PolicyController
import javax.inject.Inject

/**
 * A PolicyController arrives through constructor injection and is held in a private property.
 */
class FtueAuthLegacyStyleTermsFragment @Inject constructor(
    private val policyController: PolicyController
) : VectorBaseFragment<FragmentLoginTermsBinding>() {

    /**
     * The view is inflated unattached, so the container only supplies layout parameters.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentLoginTermsBinding =
        FragmentLoginTermsBinding.inflate(inflater, container, false)
}
