package im.vector.app.features.onboarding.ftueauth.terms

import androidx.viewbinding.ViewBinding
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.features.login.terms.PolicyController
import javax.inject.Inject

class FtueAuthTermsFragment @Inject constructor(
    private val policyController: PolicyController
) : VectorBaseFragment<ViewBinding>()
