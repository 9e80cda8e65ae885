/*
 * A fragment for the incoming share screen that receives its list controller and the active
 * session holder through injection. It assembles the binding by hand, inflating the layout and
 * then passing each view found by id to the binding's constructor.
 */
package im.vector.app.features.share

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import cn.xinxinghang.app.R
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentIncomingShareBinding
import javax.inject.Inject

class IncomingShareFragment @Inject constructor(
    private val incomingShareController: IncomingShareController,
    private val sessionHolder: ActiveSessionHolder
) : VectorBaseFragment<FragmentIncomingShareBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentIncomingShareBinding {
        // Attach is false, so the container only informs layout params; the cast throws
        // ClassCastException if the layout's root is not a CoordinatorLayout.
        val root = inflater.inflate(R.layout.fragment_incoming_share, container, false) as CoordinatorLayout
        // The root comes first, then six views found under it, in the order the binding's
        // constructor declares them.
        return FragmentIncomingShareBinding(
            root, root.findViewById(R.id.appBarLayout), root.findViewById(R.id.coordinatorLayout),
            root.findViewById(R.id.incomingShareRoomList), root.findViewById(R.id.incomingShareSearchView),
            root.findViewById(R.id.incomingShareToolbar), root.findViewById(R.id.sendShareButton)
        )
    }
}
