/*
 * A bottom sheet that shows the generic list layout and holds a controller for edit-history rows.
 */
package im.vector.app.features.home.room.detail.timeline.edithistory

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.BottomSheetGenericListBinding

class ViewEditHistoryBottomSheet : Hilt_ViewEditHistoryBottomSheet() {
    lateinit var epoxyController: ViewEditHistoryEpoxyController

    /**
     * Passing false inflates without attaching the view, so container only supplies the layout
     * parameters.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): BottomSheetGenericListBinding =
        BottomSheetGenericListBinding.inflate(inflater, container, false)
}
