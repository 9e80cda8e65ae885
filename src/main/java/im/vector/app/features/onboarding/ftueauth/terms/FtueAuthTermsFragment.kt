/*
 * Builds the binding for a terms screen with a header, a policy list, bottom text and a submit
 * button. The layout is inflated with a NestedScrollView root, and its children are collected by
 * id.
 */
package im.vector.app.features.onboarding.ftueauth.terms

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import cn.xinxinghang.app.R
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentFtueLoginTermsBinding
import im.vector.app.features.login.terms.PolicyController
import javax.inject.Inject

/**
 * A PolicyController arrives through constructor injection and is stored privately.
 */
class FtueAuthTermsFragment @Inject constructor(
    private val policyController: PolicyController
) : VectorBaseFragment<FragmentFtueLoginTermsBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentFtueLoginTermsBinding {
        // The cast requires the layout's root element to be a NestedScrollView.
        val root = inflater.inflate(R.layout.fragment_ftue_login_terms, container, false) as NestedScrollView
        // The root comes first, then contentRoot and the spacers, in the constructor's parameter
        // order. Moving an entry moves every later view into the wrong field.
        return FragmentFtueLoginTermsBinding(
            root, root.findViewById(R.id.contentRoot), root.findViewById(R.id.spaceButton),
            root.findViewById(R.id.spaceMid), root.findViewById(R.id.loginTermsPolicyList),
            root.findViewById(R.id.loginTermsTextBottom), root.findViewById(R.id.termsGutterStart),
            root.findViewById(R.id.termsHeaderImage), root.findViewById(R.id.termsHeaderSubtitle),
            root.findViewById(R.id.termsHeaderTitle), root.findViewById(R.id.termsSubmit),
            root.findViewById(R.id.termsTitleTextSpacer)
        )
    }
}
