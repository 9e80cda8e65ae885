/*
 * Defines an injectable fragment that builds its view binding by hand from the inflated layout's
 * root and the child views it finds by id.
 */
package im.vector.app.features.roomprofile.settings.joinrule.advanced

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import cn.xinxinghang.app.R
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentSpaceRestrictedSelectBinding
import im.vector.app.features.home.AvatarRenderer
import javax.inject.Inject

class RoomJoinRuleChooseRestrictedFragment @Inject constructor(
    private val controller: ChooseRestrictedController,
    private val avatarRenderer: AvatarRenderer
) : VectorBaseFragment<FragmentSpaceRestrictedSelectBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentSpaceRestrictedSelectBinding {
        // The cast throws ClassCastException unless the layout's root is a CoordinatorLayout; the
        // view is inflated without attaching to the container.
        val root = inflater.inflate(R.layout.fragment_space_restricted_select, container, false) as CoordinatorLayout
        // Arguments are positional, so they must stay in the binding constructor's parameter
        // order.
        return FragmentSpaceRestrictedSelectBinding(
            root, root.findViewById(R.id.root), root.findViewById(R.id.okButton), root.findViewById(R.id.recyclerView),
            root.findViewById(R.id.roomsFilter), root.findViewById(R.id.spaceRestrictedSelectHeader)
        )
    }
}
