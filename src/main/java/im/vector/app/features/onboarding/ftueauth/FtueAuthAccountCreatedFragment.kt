/*
 * Builds the binding for the onboarding account-created screen. It inflates the layout and finds
 * the image, title and subtitle, the personalize and take-me-home buttons with their groups,
 * spacers, guidelines, a barrier and the confetti view by id. The active session holder is
 * injected.
 */
package im.vector.app.features.onboarding.ftueauth

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import cn.xinxinghang.app.R
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentFtueAccountCreatedBinding
import javax.inject.Inject

class FtueAuthAccountCreatedFragment @Inject constructor(
    private val activeSessionHolder: ActiveSessionHolder
) : VectorBaseFragment<FragmentFtueAccountCreatedBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentFtueAccountCreatedBinding {
        // The layout root must be a ConstraintLayout, or the cast throws ClassCastException.
        val root = inflater.inflate(R.layout.fragment_ftue_account_created, container, false) as ConstraintLayout
        // Sixteen views follow the root in the binding constructor's parameter order. Swapping two
        // views of the same type still compiles but binds the wrong view.
        return FragmentFtueAccountCreatedBinding(
            root, root.findViewById(R.id.accountCreatedImage), root.findViewById(R.id.accountCreatedPersonalize),
            root.findViewById(R.id.accountCreatedSpaceOne), root.findViewById(R.id.accountCreatedSpaceThree),
            root.findViewById(R.id.accountCreatedSpaceTwo), root.findViewById(R.id.bottomFillSpace),
            root.findViewById(R.id.accountCreatedSubtitle), root.findViewById(R.id.accountCreatedTakeMeHome),
            root.findViewById(R.id.accountCreatedTakeMeHomeCta), root.findViewById(R.id.accountCreatedTitle),
            root.findViewById(R.id.barrier), root.findViewById(R.id.guidelineBottom),
            root.findViewById(R.id.guidelineTop), root.findViewById(R.id.personalizeButtonGroup),
            root.findViewById(R.id.takeMeHomeButtonGroup), root.findViewById(R.id.viewKonfetti)
        )
    }
}
