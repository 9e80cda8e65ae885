/*
 * Creates the user list screen's views by inflating its layout and wrapping the root and its child
 * views in a binding object for the base fragment.
 */
package im.vector.app.features.userdirectory

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import cn.xinxinghang.app.R
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.core.utils.DimensionConverter
import im.vector.app.databinding.FragmentUserListBinding
import javax.inject.Inject

/**
 * Receives the list controller and a dimension converter from injection.
 */
class UserListFragment @Inject constructor(
    private val userListController: UserListController,
    private val dimensionConverter: DimensionConverter
) : VectorBaseFragment<FragmentUserListBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentUserListBinding {
        // attachToRoot is false because the fragment adds the view itself. The cast fails at once
        // if the layout's root is no longer a ConstraintLayout.
        val root = inflater.inflate(R.layout.fragment_user_list, container, false) as ConstraintLayout
        // findViewById returns null for an id missing from the layout, so the ids here and the
        // layout file must stay in step.
        return FragmentUserListBinding(
            root, root.findViewById(R.id.appBarLayout), root.findViewById(R.id.chipGroup),
            root.findViewById(R.id.chipGroupScrollView), root.findViewById(R.id.userListE2EbyDefaultDisabled),
            root.findViewById(R.id.userListFilterDivider), root.findViewById(R.id.userListRecyclerView),
            root.findViewById(R.id.userListSearch), root.findViewById(R.id.userListToolbar)
        )
    }
}
