/*
 * Builds the binding for a server selection screen by inflating its layout and gathering its views
 * by id. Its views include a server input, a submit button, a toolbar and a contact entry, along
 * with header, footer and spacer views.
 */
package im.vector.app.features.onboarding.ftueauth

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import cn.xinxinghang.app.R
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentFtueServerSelectionCombinedBinding
import javax.inject.Inject

class FtueAuthCombinedServerSelectionFragment @Inject constructor() : VectorBaseFragment<FragmentFtueServerSelectionCombinedBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentFtueServerSelectionCombinedBinding {
        // Inflated without attaching, and cast to NestedScrollView, which must stay the layout's
        // root element or the cast fails at runtime.
        val root = inflater.inflate(R.layout.fragment_ftue_server_selection_combined, container, false) as NestedScrollView
        // The order of these lookups must follow the binding constructor's parameter order
        // exactly. The three guideline and five space views are easy to swap by mistake.
        return FragmentFtueServerSelectionCombinedBinding(
            root, root.findViewById(R.id.chooseServerButtonSpace), root.findViewById(R.id.chooseServerEmsContainer),
            root.findViewById(R.id.chooseServerEmsIcon), root.findViewById(R.id.chooseServerEmsSubtitle),
            root.findViewById(R.id.chooseServerEmsTitle), root.findViewById(R.id.chooseServerEntryFooter),
            root.findViewById(R.id.chooseServerGetInTouch), root.findViewById(R.id.chooseServerGuidelineStart),
            root.findViewById(R.id.chooseServerGuidelineEnd), root.findViewById(R.id.chooseServerHeaderIcon),
            root.findViewById(R.id.chooseServerHeaderSubtitle), root.findViewById(R.id.chooseServerHeaderTitle),
            root.findViewById(R.id.chooseServerInput), root.findViewById(R.id.chooseServerRoot),
            root.findViewById(R.id.chooseServerSubmit), root.findViewById(R.id.chooseServerToolbar),
            root.findViewById(R.id.spaceTop), root.findViewById(R.id.spaceMiddle), root.findViewById(R.id.spaceBottom),
            root.findViewById(R.id.spaceInput), root.findViewById(R.id.spaceFooterTop),
            root.findViewById(R.id.spaceFooterBottom)
        )
    }
}
