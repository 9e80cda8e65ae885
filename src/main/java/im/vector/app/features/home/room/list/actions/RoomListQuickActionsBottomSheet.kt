/*
 * Defines a bottom sheet that inflates the generic list layout as its view binding and keeps four
 * collaborators for room list quick actions. The four fields are lateinit and are not set here, so
 * reading one before it is assigned throws UninitializedPropertyAccessException.
 */
package im.vector.app.features.home.room.list.actions

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import im.vector.app.core.error.ErrorFormatter
import im.vector.app.databinding.BottomSheetGenericListBinding
import im.vector.app.features.navigation.Navigator

class RoomListQuickActionsBottomSheet : Hilt_RoomListQuickActionsBottomSheet() {
    lateinit var sharedViewPool: RecyclerView.RecycledViewPool
    lateinit var roomListActionsEpoxyController: RoomListQuickActionsEpoxyController
    lateinit var navigator: Navigator
    lateinit var errorFormatter: ErrorFormatter

    /**
     * Passing false for attachToParent leaves adding the root to container to the caller, and
     * container may be null.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): BottomSheetGenericListBinding =
        BottomSheetGenericListBinding.inflate(inflater, container, false)
}
