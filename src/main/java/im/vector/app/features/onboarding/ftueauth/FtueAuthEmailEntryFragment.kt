/*
 * Builds the binding for an email entry screen, which has a header image, a title, a subtitle, an
 * input field and a submit button. It inflates the layout with a NestedScrollView root and
 * collects each child view by id.
 */
package im.vector.app.features.onboarding.ftueauth

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import cn.xinxinghang.app.R
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentFtueEmailInputBinding
import javax.inject.Inject

class FtueAuthEmailEntryFragment @Inject constructor() : VectorBaseFragment<FragmentFtueEmailInputBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentFtueEmailInputBinding {
        val root = inflater.inflate(R.layout.fragment_ftue_email_input, container, false) as NestedScrollView
        // The root must come first, with the remaining views in constructor order; findViewById
        // returns null for an id missing from this layout.
        return FragmentFtueEmailInputBinding(
            root, root.findViewById(R.id.emailGuidelineBottom), root.findViewById(R.id.emailGuidelineTop),
            root.findViewById(R.id.emailHeaderImage), root.findViewById(R.id.emailEntryHeaderSubtitle),
            root.findViewById(R.id.emailEntryHeaderTitle), root.findViewById(R.id.emailEntryInput),
            root.findViewById(R.id.emailEntrySubmit), root.findViewById(R.id.emailSpaceOne),
            root.findViewById(R.id.emailSpaceSubTitle), root.findViewById(R.id.emailSpaceTitle)
        )
    }
}
