/*
 * The message actions sheet: injection happens through its Hilt base, and getBinding inflates the
 * generic list layout without attaching it.
 */
package im.vector.app.features.home.room.detail.timeline.action

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.BottomSheetGenericListBinding

class MessageActionsBottomSheet : Hilt_MessageActionsBottomSheet() {
    /**
     * lateinit; must be assigned before first use.
     */
    lateinit var messageActionsEpoxyController: MessageActionsEpoxyController

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): BottomSheetGenericListBinding =
        BottomSheetGenericListBinding.inflate(inflater, container, false)
}
