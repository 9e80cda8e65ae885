/*
 * Builds the view binding for the terms screen of the second login flow. It inflates the layout
 * and finds the notice, policy list, submit button and title by id. The injected policy controller
 * is kept as a private field.
 */
package im.vector.app.features.login2.terms

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import cn.xinxinghang.app.R
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentLoginTerms2Binding
import im.vector.app.features.login.terms.PolicyController
import javax.inject.Inject

class LoginTermsFragment2 @Inject constructor(
    private val policyController: PolicyController,
) : VectorBaseFragment<FragmentLoginTerms2Binding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentLoginTerms2Binding {
        // The layout root must be a FrameLayout, or the cast throws.
        val root = inflater.inflate(R.layout.fragment_login_terms2, container, false) as FrameLayout
        return FragmentLoginTerms2Binding(
            root, root.findViewById(R.id.loginTermsNotice), root.findViewById(R.id.loginTermsPolicyList),
            root.findViewById(R.id.loginTermsSubmit), root.findViewById(R.id.loginTermsTitle)
        )
    }
}
