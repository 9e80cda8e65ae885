/*
 * Developer tools fragment for key requests whose view binding is assembled by hand. It inflates
 * the layout and casts the root to ConstraintLayout. It then looks up the pager, the tab strip and
 * the export waiting view by id and passes them to the binding's constructor.
 */
package im.vector.app.features.settings.devtools

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import cn.xinxinghang.app.R
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.core.time.Clock
import im.vector.app.databinding.FragmentDevtoolKeyrequestsBinding
import javax.inject.Inject

class KeyRequestsFragment @Inject constructor(
    private val clock: Clock
) : VectorBaseFragment<FragmentDevtoolKeyrequestsBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentDevtoolKeyrequestsBinding {
        // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
        val root = inflater.inflate(R.layout.fragment_devtool_keyrequests, container, false) as ConstraintLayout
        // Arguments must follow the binding constructor's parameter order: root, pager, tabs,
        // waiting view.
        return FragmentDevtoolKeyrequestsBinding(
            root, root.findViewById(R.id.devToolKeyRequestPager), root.findViewById(R.id.devToolKeyRequestTabs),
            root.findViewById(R.id.exportWaitingView)
        )
    }
}
