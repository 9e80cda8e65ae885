/*
 * Fragment that inflates the space-preview layout and wires its binding by hand from ten views
 * found under the root. Its avatar renderer and controller come through an @Inject constructor, so
 * a fragment factory supplies them.
 */
package im.vector.app.features.spaces.preview

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import cn.xinxinghang.app.R
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentSpacePreviewBinding
import im.vector.app.features.home.AvatarRenderer
import javax.inject.Inject

class SpacePreviewFragment @Inject constructor(
    private val avatarRenderer: AvatarRenderer,
    private val epoxyController: SpacePreviewController
) : VectorBaseFragment<FragmentSpacePreviewBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentSpacePreviewBinding {
        // attachToRoot is false so the fragment manager can attach the view later. The cast throws
        // if the layout root is not a CoordinatorLayout.
        val root = inflater.inflate(R.layout.fragment_space_preview, container, false) as CoordinatorLayout
        // The root comes first, then the ten views in the binding constructor's parameter order.
        // Swapping two views of the same type would still compile but bind the wrong widget.
        return FragmentSpacePreviewBinding(
            root, root.findViewById(R.id.spacePreviewAppbar), root.findViewById(R.id.spacePreviewCoordinator),
            root.findViewById(R.id.roomPreviewNoPreviewToolbar),
            root.findViewById(R.id.roomPreviewNoPreviewToolbarTitle),
            root.findViewById(R.id.spacePreviewAcceptInviteButton), root.findViewById(R.id.spacePreviewButtonBar),
            root.findViewById(R.id.spacePreviewDeclineInviteButton),
            root.findViewById(R.id.spacePreviewPeekingProgress), root.findViewById(R.id.spacePreviewRecyclerView),
            root.findViewById(R.id.spacePreviewToolbarAvatar)
        )
    }
}
