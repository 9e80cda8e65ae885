/*
 * Defines a bottom sheet on its Hilt base whose view is the generic list binding, inflated without
 * attaching to its container.
 */
package im.vector.app.features.roomprofile.settings.historyvisibility

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import im.vector.app.databinding.BottomSheetGenericListBinding

class RoomHistoryVisibilityBottomSheet : Hilt_RoomHistoryVisibilityBottomSheet() {
    /**
     * Both lateinit fields throw UninitializedPropertyAccessException if read before they are
     * assigned.
     */
    lateinit var sharedViewPool: RecyclerView.RecycledViewPool
    lateinit var controller: RoomHistoryVisibilityController

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): BottomSheetGenericListBinding =
        BottomSheetGenericListBinding.inflate(inflater, container, false)
}
