package im.vector.app.features.login2.terms

import im.vector.app.features.login.terms.PolicyController
import javax.inject.Inject

class LoginTermsFragment2 @Inject constructor(
    private val policyController: PolicyController,
)
