/*
 * Builds the call-transfer screen's binding by hand: getBinding inflates activity_call_transfer
 * without a parent, casts the root to CoordinatorLayout, and fills ActivityCallTransferBinding
 * with the root and views looked up by id.
 */
package im.vector.app.features.call.transfer

import androidx.coordinatorlayout.widget.CoordinatorLayout
import cn.xinxinghang.app.R
import im.vector.app.core.error.ErrorFormatter
import im.vector.app.databinding.ActivityCallTransferBinding
import im.vector.app.databinding.MergeOverlayWaitingViewBinding

class CallTransferActivity : Hilt_CallTransferActivity<ActivityCallTransferBinding>() {
    lateinit var errorFormatter: ErrorFormatter

    override fun getBinding(): ActivityCallTransferBinding {
        val root = layoutInflater.inflate(R.layout.activity_call_transfer, null) as CoordinatorLayout
        // The root is passed both first and tenth. The last argument binds the included waiting
        // overlay, so the layout must contain a view with id waitingView.
        return ActivityCallTransferBinding(
            root,
            root.findViewById(R.id.callTransferAppBarLayout),
            root.findViewById(R.id.callTransferContentLayout),
            root.findViewById(R.id.callTransferConnectAction),
            root.findViewById(R.id.callTransferConsultCheckBox),
            root.findViewById(R.id.callTransferConsultTitle),
            root.findViewById(R.id.callTransferTabLayout),
            root.findViewById(R.id.callTransferToolbar),
            root.findViewById(R.id.callTransferViewPager),
            root,
            MergeOverlayWaitingViewBinding.bind(root.findViewById(R.id.waitingView)),
        )
    }
}
