/*
 * Builds the sign-in username screen's binding by hand from the inflated layout, casting its root
 * to FrameLayout and resolving each child view by id.
 */
package im.vector.app.features.login2

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import cn.xinxinghang.app.R
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentLoginSigninUsername2Binding
import javax.inject.Inject

class LoginFragmentSigninUsername2 @Inject constructor() : VectorBaseFragment<FragmentLoginSigninUsername2Binding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentLoginSigninUsername2Binding {
        val root = inflater.inflate(R.layout.fragment_login_signin_username2, container, false) as FrameLayout
        // Root appears first and fifth, so two binding fields hold the same FrameLayout; order
        // must match the binding constructor, and a missing id yields null from findViewById.
        return FragmentLoginSigninUsername2Binding(
            root, root.findViewById(R.id.loginChooseAServer), root.findViewById(R.id.loginField),
            root.findViewById(R.id.loginFieldTil), root, root.findViewById(R.id.loginServerText3),
            root.findViewById(R.id.loginSubmit), root.findViewById(R.id.loginSubtitle),
            root.findViewById(R.id.loginTitle)
        )
    }
}
