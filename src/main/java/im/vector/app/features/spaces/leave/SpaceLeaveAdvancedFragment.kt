/*
 * Builds the advanced leave screen's binding: it inflates the coordinator layout and finds, by id,
 * the app bar, room list, header, leave and cancel buttons, prompt texts, and the select group
 * with its all, none and semi options. The SelectChildrenController is constructor-injected.
 */
package im.vector.app.features.spaces.leave

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import cn.xinxinghang.app.R
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentSpaceLeaveAdvancedBinding
import javax.inject.Inject

class SpaceLeaveAdvancedFragment @Inject constructor(
    private val controller: SelectChildrenController
) : VectorBaseFragment<FragmentSpaceLeaveAdvancedBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentSpaceLeaveAdvancedBinding {
        // The cast throws if the layout root is not a CoordinatorLayout.
        val root = inflater.inflate(R.layout.fragment_space_leave_advanced, container, false) as CoordinatorLayout
        // Fourteen views follow the root by position, so their order must match the binding
        // constructor's; a missing id gives null.
        return FragmentSpaceLeaveAdvancedBinding(
            root, root.findViewById(R.id.appBarLayout), root.findViewById(R.id.root), root.findViewById(R.id.roomList),
            root.findViewById(R.id.spaceLeaveHeader), root.findViewById(R.id.spaceLeaveButton),
            root.findViewById(R.id.spaceLeaveCancel), root.findViewById(R.id.spaceLeavePromptDescription),
            root.findViewById(R.id.spaceLeavePromptTitle), root.findViewById(R.id.spaceLeaveRadioButtonsTitle),
            root.findViewById(R.id.spaceLeaveSelectAll), root.findViewById(R.id.spaceLeaveSelectGroup),
            root.findViewById(R.id.spaceLeaveSelectNone), root.findViewById(R.id.spaceLeaveSelectSemi),
            root.findViewById(R.id.toolbar)
        )
    }
}
