package im.vector.app.core.platform

import androidx.coordinatorlayout.widget.CoordinatorLayout
import cn.xinxinghang.app.R
import im.vector.app.databinding.ActivityBinding
import im.vector.app.databinding.MergeOverlayWaitingViewBinding

/**
 * Base of the activities that host one screen in a container under a toolbar, with a waiting overlay.
 */
abstract class SimpleFragmentActivity : VectorBaseActivity<ActivityBinding>() {
    override fun getBinding(): ActivityBinding {
        // The cast throws ClassCastException if the layout root is not a CoordinatorLayout; with
        // no parent, the root's layout_ attributes are not applied.
        val root = layoutInflater.inflate(R.layout.activity, null) as CoordinatorLayout
        // The root fills two of the binding's slots.
        return ActivityBinding(
            root,
            root.findViewById(R.id.appBarLayout),
            root.findViewById(R.id.container),
            root,
            root.findViewById(R.id.toolbar),
            MergeOverlayWaitingViewBinding.bind(root.findViewById(R.id.waitingView)),
        )
    }
}
