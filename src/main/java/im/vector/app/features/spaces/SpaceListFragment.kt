/*
 * A fragment whose binding is built by hand from the group list layout; its SpaceSummaryController
 * arrives through constructor injection.
 */
package im.vector.app.features.spaces

import android.view.LayoutInflater
import android.view.ViewGroup
import cn.xinxinghang.app.R
import im.vector.app.core.platform.StateView
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentGroupListBinding
import javax.inject.Inject

class SpaceListFragment @Inject constructor(
    private val spaceController: SpaceSummaryController
) : VectorBaseFragment<FragmentGroupListBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentGroupListBinding {
        // The cast requires a StateView root, and the root fills the binding's first slot,
        // followed by the list view and the state view found under it.
        val root = inflater.inflate(R.layout.fragment_group_list, container, false) as StateView
        return FragmentGroupListBinding(root, root.findViewById(R.id.groupListView), root.findViewById(R.id.stateView))
    }
}
