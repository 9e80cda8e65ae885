/*
 * Builds the binding for a screen offering three options, a skip action, a connect-to-server group
 * and a footer. The layout is inflated with a NestedScrollView root, and its children are gathered
 * by id.
 */
package im.vector.app.features.onboarding.ftueauth

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import cn.xinxinghang.app.R
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentFtueAuthUseCaseBinding
import im.vector.app.features.VectorFeatures
import im.vector.app.features.themes.ThemeProvider
import javax.inject.Inject

/**
 * A ThemeProvider and VectorFeatures arrive through constructor injection and are stored as
 * private properties.
 */
class FtueAuthUseCaseFragment @Inject constructor(
    private val themeProvider: ThemeProvider,
    private val vectorFeatures: VectorFeatures
) : VectorBaseFragment<FragmentFtueAuthUseCaseBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentFtueAuthUseCaseBinding {
        // A NestedScrollView must remain the layout's root element for this cast to succeed.
        val root = inflater.inflate(R.layout.fragment_ftue_auth_use_case, container, false) as NestedScrollView
        // The options are passed in the order one, three, two, matching the constructor's
        // positions. Reordering them to read naturally would bind the wrong views to the option
        // fields.
        return FragmentFtueAuthUseCaseBinding(
            root, root.findViewById(R.id.space20), root.findViewById(R.id.space28),
            root.findViewById(R.id.useCaseConnectToServer), root.findViewById(R.id.useCaseConnectToServerGroup),
            root.findViewById(R.id.useCaseFooter), root.findViewById(R.id.useCaseGuidelineBottom),
            root.findViewById(R.id.useCaseGuidelineTop), root.findViewById(R.id.useCaseHeaderImage),
            root.findViewById(R.id.useCaseHeaderSubtitle), root.findViewById(R.id.useCaseHeaderTitle),
            root.findViewById(R.id.useCaseOptionOne), root.findViewById(R.id.useCaseOptionThree),
            root.findViewById(R.id.useCaseOptionTwo), root.findViewById(R.id.useCaseSkip)
        )
    }
}
