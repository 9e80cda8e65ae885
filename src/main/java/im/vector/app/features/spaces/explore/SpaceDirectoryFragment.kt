/*
 * Builds the space directory screen's binding: it inflates the coordinator layout and finds the
 * add-or-create button, close button, list and toolbar by id. The directory controller, permalink
 * handler and color provider are constructor-injected.
 */
package im.vector.app.features.spaces.explore

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import cn.xinxinghang.app.R
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.core.resources.ColorProvider
import im.vector.app.databinding.FragmentSpaceDirectoryBinding
import im.vector.app.features.permalink.PermalinkHandler
import javax.inject.Inject

class SpaceDirectoryFragment @Inject constructor(
    private val epoxyController: SpaceDirectoryController,
    private val permalinkHandler: PermalinkHandler,
    private val colorProvider: ColorProvider
) : VectorBaseFragment<FragmentSpaceDirectoryBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentSpaceDirectoryBinding {
        // The cast throws if the layout root is not a CoordinatorLayout.
        val root = inflater.inflate(R.layout.fragment_space_directory, container, false) as CoordinatorLayout
        // Arguments are positional, so their order must match the binding constructor's.
        return FragmentSpaceDirectoryBinding(
            root, root.findViewById(R.id.addOrCreateChatRoomButton), root.findViewById(R.id.spaceDirectoryCloseBtn),
            root.findViewById(R.id.spaceDirectoryList), root.findViewById(R.id.toolbar)
        )
    }
}
