/*
 * Builds the binding for the onboarding display-name screen. It finds the name input and its
 * footer, the skip and submit buttons, the header image and texts, guidelines and spacers by id.
 * It takes no constructor dependencies but is still created through injection.
 */
package im.vector.app.features.onboarding.ftueauth

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import cn.xinxinghang.app.R
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentFtueDisplayNameBinding
import javax.inject.Inject

class FtueAuthChooseDisplayNameFragment @Inject constructor() : VectorBaseFragment<FragmentFtueDisplayNameBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentFtueDisplayNameBinding {
        // The layout root must be a NestedScrollView, or the cast throws.
        val root = inflater.inflate(R.layout.fragment_ftue_display_name, container, false) as NestedScrollView
        // Twelve views follow the root in the binding constructor's order. If a view is missing
        // from the layout, findViewById returns null for it.
        return FragmentFtueDisplayNameBinding(
            root, root.findViewById(R.id.displayNameEntryFooter), root.findViewById(R.id.displayNameGuidelineBottom),
            root.findViewById(R.id.displayNameGuidelineTop), root.findViewById(R.id.displayNameHeaderImage),
            root.findViewById(R.id.displayNameHeaderSubtitle), root.findViewById(R.id.displayNameHeaderTitle),
            root.findViewById(R.id.displayNameInput), root.findViewById(R.id.displayNameSkip),
            root.findViewById(R.id.displayNameSubmit), root.findViewById(R.id.displayNameSpaceOne),
            root.findViewById(R.id.displayNameSpaceSubTitle), root.findViewById(R.id.displayNameSpaceTitle)
        )
    }
}
