/*
 * Bottom sheet for call controls. It holds the feature flags and builds its binding by hand from a
 * layout whose root must be a LinearLayout.
 */
package im.vector.app.features.call

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import cn.xinxinghang.app.R
import im.vector.app.databinding.BottomSheetCallControlsBinding
import im.vector.app.features.VectorFeatures

class CallControlsBottomSheet : Hilt_CallControlsBottomSheet() {
    /**
     * Must be set before use. Reading it while unset throws UninitializedPropertyAccessException.
     */
    lateinit var vectorFeatures: VectorFeatures

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): BottomSheetCallControlsBinding {
        // The cast throws if the layout's root is not a LinearLayout. The six control views that
        // follow are passed in the binding constructor's order.
        val root = inflater.inflate(R.layout.bottom_sheet_call_controls, container, false) as LinearLayout
        return BottomSheetCallControlsBinding(
            root, root.findViewById(R.id.callControlsOpenDialPad), root.findViewById(R.id.callControlsShareScreen),
            root.findViewById(R.id.callControlsSwitchCamera), root.findViewById(R.id.callControlsToggleHoldResume),
            root.findViewById(R.id.callControlsToggleSDHD), root.findViewById(R.id.callControlsTransfer)
        )
    }
}
