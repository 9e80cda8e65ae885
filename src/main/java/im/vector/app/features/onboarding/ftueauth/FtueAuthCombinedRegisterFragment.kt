/*
 * Builds the view binding for a screen with an account input, a password input, the selected
 * server's name and description, and single sign-on buttons. It inflates the layout by hand and
 * looks up each child view by id. The fragment holds no state, and its only behaviour is the
 * getBinding override it supplies to VectorBaseFragment.
 */
package im.vector.app.features.onboarding.ftueauth

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import cn.xinxinghang.app.R
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentFtueCombinedRegisterBinding
import javax.inject.Inject

class FtueAuthCombinedRegisterFragment @Inject constructor() : VectorBaseFragment<FragmentFtueCombinedRegisterBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentFtueCombinedRegisterBinding {
        // attachToRoot is false, so the container only supplies layout parameters and the view is
        // attached later. The cast throws ClassCastException if the layout's root is anything
        // other than a NestedScrollView.
        val root = inflater.inflate(R.layout.fragment_ftue_combined_register, container, false) as NestedScrollView
        // Arguments are positional: the root comes first, then each lookup must sit in the slot of
        // its matching binding property. Inserting or reordering one id shifts every later view
        // into the wrong field.
        return FragmentFtueCombinedRegisterBinding(
            root, root.findViewById(R.id.sectionSpace), root.findViewById(R.id.chooseYourServerHeader),
            root.findViewById(R.id.createAccountEntryFooter), root.findViewById(R.id.createAccountGuidelineBottom),
            root.findViewById(R.id.createAccountGuidelineTop), root.findViewById(R.id.createAccountHeaderImage),
            root.findViewById(R.id.createAccountHeaderSubtitle), root.findViewById(R.id.createAccountHeaderTitle),
            root.findViewById(R.id.createAccountInput), root.findViewById(R.id.createAccountPasswordEntryFooter),
            root.findViewById(R.id.createAccountPasswordInput), root.findViewById(R.id.createAccountRoot),
            root.findViewById(R.id.createAccountSubmit), root.findViewById(R.id.editServerButton),
            root.findViewById(R.id.editServerSectionSpacing), root.findViewById(R.id.editServerTextSpacing),
            root.findViewById(R.id.selectedServerDescription), root.findViewById(R.id.selectedServerName),
            root.findViewById(R.id.selectedServerTextSpace), root.findViewById(R.id.ssoButtons),
            root.findViewById(R.id.ssoButtonsHeader), root.findViewById(R.id.ssoGroup),
            root.findViewById(R.id.ssoSectionSpacing)
        )
    }
}
