/*
 * Builds the server URL form's binding by hand, casting the inflated root to FrameLayout and
 * finding the URL field, its wrapper, clear-history control, submit button and title by id.
 */
package im.vector.app.features.login2

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import cn.xinxinghang.app.R
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentLoginServerUrlForm2Binding
import javax.inject.Inject

class LoginServerUrlFormFragment2 @Inject constructor() : VectorBaseFragment<FragmentLoginServerUrlForm2Binding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentLoginServerUrlForm2Binding {
        val root = inflater.inflate(R.layout.fragment_login_server_url_form2, container, false) as FrameLayout
        // Root is passed first and second, so two binding fields reference the same FrameLayout;
        // order must follow the constructor.
        return FragmentLoginServerUrlForm2Binding(
            root, root, root.findViewById(R.id.loginServerUrlFormClearHistory),
            root.findViewById(R.id.loginServerUrlFormHomeServerUrl),
            root.findViewById(R.id.loginServerUrlFormHomeServerUrlTil),
            root.findViewById(R.id.loginServerUrlFormSubmit), root.findViewById(R.id.loginServerUrlFormTitle)
        )
    }
}
