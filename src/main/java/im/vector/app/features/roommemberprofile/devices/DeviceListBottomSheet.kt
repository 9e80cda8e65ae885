/*
 * Bottom sheet hosting child fragments for a member's device list; its injection comes from
 * Hilt_DeviceListBottomSheet.
 */
package im.vector.app.features.roommemberprofile.devices

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentContainerView
import cn.xinxinghang.app.R
import im.vector.app.databinding.BottomSheetWithFragmentsBinding

class DeviceListBottomSheet : Hilt_DeviceListBottomSheet() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): BottomSheetWithFragmentsBinding {
        // The cast throws unless the root is a FragmentContainerView. That root also serves as
        // binding root alongside containerView.
        val root = inflater.inflate(R.layout.bottom_sheet_with_fragments, container, false) as FragmentContainerView
        return BottomSheetWithFragmentsBinding(root, root.findViewById(R.id.containerView))
    }
}
