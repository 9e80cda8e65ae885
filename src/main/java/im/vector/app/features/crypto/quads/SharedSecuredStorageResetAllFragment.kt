/*
 * Produces the fragment's view binding from the inflated layout, finding each of its nine child
 * views by id.
 */
package im.vector.app.features.crypto.quads

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ScrollView
import cn.xinxinghang.app.R
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentSsssResetAllBinding
import javax.inject.Inject

class SharedSecuredStorageResetAllFragment @Inject constructor() : VectorBaseFragment<FragmentSsssResetAllBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentSsssResetAllBinding {
        // The cast assumes a ScrollView root and throws otherwise, and attachToRoot false leaves
        // attaching to the fragment framework.
        val root = inflater.inflate(R.layout.fragment_ssss_reset_all, container, false) as ScrollView
        // Order matters because each view is matched to the binding constructor's parameter by
        // position, not by id.
        return FragmentSsssResetAllBinding(
            root, root.findViewById(R.id.resetTitle), root.findViewById(R.id.resetExplainOr),
            root.findViewById(R.id.ssssResetAllDescription), root.findViewById(R.id.ssssResetButtonCancel),
            root.findViewById(R.id.ssssResetButtonReset), root.findViewById(R.id.ssssResetOtherDevices),
            root.findViewById(R.id.ssssResetText3), root.findViewById(R.id.ssssResetText4),
            root.findViewById(R.id.ssssSubviewResetAll)
        )
    }
}
