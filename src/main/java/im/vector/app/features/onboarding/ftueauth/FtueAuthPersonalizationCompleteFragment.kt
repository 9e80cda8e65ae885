/*
 * Builds the binding for a completion screen with a header image, a title, a subtitle and a
 * call-to-action button. The layout is inflated by hand with a ConstraintLayout root, and every
 * child view is then collected by id.
 */
package im.vector.app.features.onboarding.ftueauth

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import cn.xinxinghang.app.R
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentFtuePersonalizationCompleteBinding
import javax.inject.Inject

class FtueAuthPersonalizationCompleteFragment @Inject constructor() : VectorBaseFragment<FragmentFtuePersonalizationCompleteBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentFtuePersonalizationCompleteBinding {
        // The cast requires the layout's root element to be a ConstraintLayout; any other root
        // throws ClassCastException.
        val root = inflater.inflate(R.layout.fragment_ftue_personalization_complete, container, false) as ConstraintLayout
        // The views are passed positionally, with the root first, so the order must match the
        // constructor. That includes the three numbered spaces, which share a type and would not
        // be caught if swapped.
        return FragmentFtuePersonalizationCompleteBinding(
            root, root.findViewById(R.id.contentEndGuideline), root.findViewById(R.id.contentStartGuideline),
            root.findViewById(R.id.personalizationCompleteCta),
            root.findViewById(R.id.personalizationCompleteHeaderImage),
            root.findViewById(R.id.personalizationCompleteImageTopSpace),
            root.findViewById(R.id.personalizationCompleteSpace1),
            root.findViewById(R.id.personalizationCompleteSpace2),
            root.findViewById(R.id.personalizationCompleteSpace3),
            root.findViewById(R.id.personalizationCompleteSubtitle),
            root.findViewById(R.id.personalizationCompleteTitle)
        )
    }
}
