/*
 * Defines a bottom sheet on its Hilt base whose view is the generic list binding, inflated without
 * attaching to the container.
 */
package im.vector.app.features.roomprofile.settings.joinrule

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import im.vector.app.databinding.BottomSheetGenericListBinding

class RoomJoinRuleBottomSheet : Hilt_RoomJoinRuleBottomSheet() {
    /**
     * Reading either lateinit field before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var sharedViewPool: RecyclerView.RecycledViewPool
    lateinit var controller: RoomJoinRuleController

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): BottomSheetGenericListBinding =
        BottomSheetGenericListBinding.inflate(inflater, container, false)
}
