/*
 * Fragment whose binding is built from the inflated layout and three child views found by id.
 */
package im.vector.app.features.crypto.recover

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import cn.xinxinghang.app.R
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentBootstrapWaitingBinding
import javax.inject.Inject

class BootstrapWaitingFragment @Inject constructor() : VectorBaseFragment<FragmentBootstrapWaitingBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentBootstrapWaitingBinding {
        // The cast throws ClassCastException if the root is not a ConstraintLayout, and
        // attachToRoot false leaves attaching to the framework.
        val root = inflater.inflate(R.layout.fragment_bootstrap_waiting, container, false) as ConstraintLayout
        // Arguments follow the binding constructor's parameter order.
        return FragmentBootstrapWaitingBinding(
            root, root.findViewById(R.id.bootstrapDescriptionText), root.findViewById(R.id.bootstrapLoadingStatusText),
            root.findViewById(R.id.progressBar)
        )
    }
}
