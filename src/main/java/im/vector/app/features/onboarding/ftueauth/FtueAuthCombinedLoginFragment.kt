/*
 * Builds the binding for the onboarding combined login screen. It finds the server chooser
 * section, the username and password inputs, the submit button, and the single sign-on buttons
 * with their header and group by id, along with guidelines and spacers. Login field validation and
 * a login error parser are injected and held as private fields.
 */
package im.vector.app.features.onboarding.ftueauth

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import cn.xinxinghang.app.R
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentFtueCombinedLoginBinding
import javax.inject.Inject

class FtueAuthCombinedLoginFragment @Inject constructor(
    private val loginFieldsValidation: LoginFieldsValidation,
    private val loginErrorParser: LoginErrorParser
) : VectorBaseFragment<FragmentFtueCombinedLoginBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentFtueCombinedLoginBinding {
        // The layout root must be a NestedScrollView, or the cast throws.
        val root = inflater.inflate(R.layout.fragment_ftue_combined_login, container, false) as NestedScrollView
        // Twenty views follow the root in constructor order. The first, sectionSpace, sits outside
        // the otherwise id-sorted sequence, so match each position to its constructor parameter
        // rather than to the id order.
        return FragmentFtueCombinedLoginBinding(
            root, root.findViewById(R.id.sectionSpace), root.findViewById(R.id.chooseYourServerHeader),
            root.findViewById(R.id.editServerButton), root.findViewById(R.id.editServerSectionSpacing),
            root.findViewById(R.id.editServerTextSpacing), root.findViewById(R.id.loginEntryGroup),
            root.findViewById(R.id.loginGuidelineBottom), root.findViewById(R.id.loginGuidelineTop),
            root.findViewById(R.id.loginHeaderTitle), root.findViewById(R.id.loginInput),
            root.findViewById(R.id.loginPasswordInput), root.findViewById(R.id.loginRoot),
            root.findViewById(R.id.loginSubmit), root.findViewById(R.id.selectedServerDescription),
            root.findViewById(R.id.selectedServerName), root.findViewById(R.id.selectedServerTextSpace),
            root.findViewById(R.id.ssoButtons), root.findViewById(R.id.ssoButtonsHeader),
            root.findViewById(R.id.ssoGroup), root.findViewById(R.id.ssoSectionSpacing)
        )
    }
}
