/*
 * Fragment that builds its view binding by hand: it inflates the search-and-list layout and looks
 * up each child view by id. Its controller arrives through an @Inject constructor, so a factory
 * that supplies the controller has to create it, not a no-argument constructor.
 */
package im.vector.app.features.spaces.manage

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import cn.xinxinghang.app.R
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentRecyclerviewWithSearchBinding
import javax.inject.Inject

class SpaceManageRoomsFragment @Inject constructor(
    private val epoxyController: SpaceManageRoomsController
) : VectorBaseFragment<FragmentRecyclerviewWithSearchBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentRecyclerviewWithSearchBinding {
        // attachToRoot is false because the fragment manager attaches the returned root itself.
        // The cast throws ClassCastException if the layout's root is not a CoordinatorLayout.
        val root = inflater.inflate(R.layout.fragment_recyclerview_with_search, container, false) as CoordinatorLayout
        // Views are passed by position, so their order must match the binding constructor's
        // parameters, and each id has to exist under root.
        return FragmentRecyclerviewWithSearchBinding(
            root, root.findViewById(R.id.addRoomToSpaceToolbar), root.findViewById(R.id.coordinatorLayout),
            root.findViewById(R.id.memberNameFilter), root.findViewById(R.id.roomList)
        )
    }
}
