/*
 * Defines an injectable fragment that builds its view binding by hand from the inflated layout's
 * root and the child views it finds by id.
 */
package im.vector.app.features.roomprofile.settings.joinrule

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import cn.xinxinghang.app.R
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentJoinRulesRecyclerBinding
import im.vector.app.databinding.MergeOverlayWaitingViewBinding
import im.vector.app.features.home.AvatarRenderer
import javax.inject.Inject

class RoomJoinRuleFragment @Inject constructor(
    private val controller: RoomJoinRuleAdvancedController,
    private val avatarRenderer: AvatarRenderer
) : VectorBaseFragment<FragmentJoinRulesRecyclerBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentJoinRulesRecyclerBinding {
        // The cast throws ClassCastException if the layout's root is not a ConstraintLayout;
        // attachToParent false leaves adding the view to the fragment machinery.
        val root = inflater.inflate(R.layout.fragment_join_rules_recycler, container, false) as ConstraintLayout
        // Arguments are positional and must follow the constructor's parameter order; the waiting
        // overlay is wrapped in its own binding rather than passed as a plain view.
        return FragmentJoinRulesRecyclerBinding(
            root, root.findViewById(R.id.buttonContainer), root.findViewById(R.id.cancelButton),
            root.findViewById(R.id.genericRecyclerView), root.findViewById(R.id.positiveButton),
            MergeOverlayWaitingViewBinding.bind(root.findViewById(R.id.waitingView))
        )
    }
}
