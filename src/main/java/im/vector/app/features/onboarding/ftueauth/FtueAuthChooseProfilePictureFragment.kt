/*
 * Builds the binding for the onboarding profile-picture screen. It finds the picture view, the
 * change button and icon with their spacers, header texts, skip and submit buttons, the toolbar, a
 * flow and guidelines by id. The session holder, colour provider and clock are injected and kept
 * as private fields.
 */
package im.vector.app.features.onboarding.ftueauth

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import cn.xinxinghang.app.R
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.time.Clock
import im.vector.app.databinding.FragmentFtueProfilePictureBinding
import javax.inject.Inject

class FtueAuthChooseProfilePictureFragment @Inject constructor(
    private val activeSessionHolder: ActiveSessionHolder,
    private val colorProvider: ColorProvider,
    private val clock: Clock
) : VectorBaseFragment<FragmentFtueProfilePictureBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentFtueProfilePictureBinding {
        // The layout root must be a NestedScrollView, or the cast throws ClassCastException.
        val root = inflater.inflate(R.layout.fragment_ftue_profile_picture, container, false) as NestedScrollView
        // Thirteen views follow the root in the binding constructor's parameter order. Several
        // share a view type, so a swapped pair still compiles but binds the wrong view; match each
        // position to its parameter.
        return FragmentFtueProfilePictureBinding(
            root, root.findViewById(R.id.changeProfilePictureIconBottomSpace),
            root.findViewById(R.id.changeProfilePictureButton), root.findViewById(R.id.changeProfilePictureIcon),
            root.findViewById(R.id.changeProfilePictureIconTopSpace), root.findViewById(R.id.flow),
            root.findViewById(R.id.guideline), root.findViewById(R.id.guideline2),
            root.findViewById(R.id.profilePictureHeaderSubtitle), root.findViewById(R.id.profilePictureHeaderTitle),
            root.findViewById(R.id.profilePictureSkip), root.findViewById(R.id.profilePictureSubmit),
            root.findViewById(R.id.profilePictureToolbar), root.findViewById(R.id.profilePictureView)
        )
    }
}
