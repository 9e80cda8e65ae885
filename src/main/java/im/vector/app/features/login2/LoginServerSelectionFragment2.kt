/*
 * Builds the server-selection screen's binding by hand: it inflates the layout, casts the root to
 * FrameLayout and passes the server choice views, icon, texts and title looked up by id.
 */
package im.vector.app.features.login2

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import cn.xinxinghang.app.R
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentLoginServerSelection2Binding
import javax.inject.Inject

class LoginServerSelectionFragment2 @Inject constructor() : VectorBaseFragment<FragmentLoginServerSelection2Binding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentLoginServerSelection2Binding {
        val root = inflater.inflate(R.layout.fragment_login_server_selection2, container, false) as FrameLayout
        // Arguments are positional, so their order must match the binding constructor's
        // parameters; an id absent from the layout yields null from findViewById.
        return FragmentLoginServerSelection2Binding(
            root, root.findViewById(R.id.loginServerChoiceEmsLearnMore),
            root.findViewById(R.id.loginServerChoiceMatrixOrg), root.findViewById(R.id.loginServerIcon),
            root.findViewById(R.id.loginServerChoiceMatrixOrgText), root.findViewById(R.id.loginServerChoiceOther),
            root.findViewById(R.id.loginServerChoiceOtherText), root.findViewById(R.id.loginServerChoiceOtherTitle),
            root.findViewById(R.id.loginServerText), root.findViewById(R.id.loginServerText2),
            root.findViewById(R.id.loginServerTitle)
        )
    }
}
