/*
 * Alias detail bottom sheet inflating the generic list layout, with injection from its Hilt base.
 */
package im.vector.app.features.roomprofile.alias.detail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import im.vector.app.databinding.BottomSheetGenericListBinding

class RoomAliasBottomSheet : Hilt_RoomAliasBottomSheet() {
    /**
     * Both lateinit fields throw UninitializedPropertyAccessException if read before assignment.
     */
    lateinit var sharedViewPool: RecyclerView.RecycledViewPool
    lateinit var controller: RoomAliasBottomSheetController

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): BottomSheetGenericListBinding =
        BottomSheetGenericListBinding.inflate(inflater, container, false)
}
