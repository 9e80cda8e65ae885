/*
 * The read receipts sheet: its Hilt base injects it on attach, and getBinding inflates the generic
 * list-with-title layout without attaching it to the container.
 */
package im.vector.app.features.home.room.detail.readreceipts

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.BottomSheetGenericListWithTitleBinding

class DisplayReadReceiptsBottomSheet : Hilt_DisplayReadReceiptsBottomSheet() {
    /**
     * lateinit; must be assigned before first use.
     */
    lateinit var epoxyController: DisplayReadReceiptsController

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): BottomSheetGenericListWithTitleBinding =
        BottomSheetGenericListWithTitleBinding.inflate(inflater, container, false)
}
