/*
 * Reaction list bottom sheet inflating the generic list binding, with injection from its Hilt
 * base.
 */
package im.vector.app.features.home.room.detail.timeline.reactions

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.BottomSheetGenericListBinding

class ViewReactionsBottomSheet : Hilt_ViewReactionsBottomSheet() {
    lateinit var epoxyController: ViewReactionsEpoxyController

    /**
     * Passing false leaves attaching the root to the fragment; container only supplies layout
     * params.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): BottomSheetGenericListBinding =
        BottomSheetGenericListBinding.inflate(inflater, container, false)
}
