/*
 * Builds the wait-for-email screen's binding by hand: it inflates the layout, casts the root to
 * FrameLayout and resolves the help, notice and title views by id.
 */
package im.vector.app.features.login2

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import cn.xinxinghang.app.R
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentLoginWaitForEmail2Binding
import javax.inject.Inject

class LoginWaitForEmailFragment2 @Inject constructor() : VectorBaseFragment<FragmentLoginWaitForEmail2Binding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentLoginWaitForEmail2Binding {
        val root = inflater.inflate(R.layout.fragment_login_wait_for_email2, container, false) as FrameLayout
        // Arguments are positional and must match the binding constructor's order; an id missing
        // from the layout yields null.
        return FragmentLoginWaitForEmail2Binding(
            root, root.findViewById(R.id.loginWaitForEmailHelp), root.findViewById(R.id.loginWaitForEmailNotice),
            root.findViewById(R.id.loginWaitForEmailTitle)
        )
    }
}
