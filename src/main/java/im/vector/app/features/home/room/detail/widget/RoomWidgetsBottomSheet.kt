/*
 * Bottom sheet for a room's widgets, built on the generic list layout, holding a controller,
 * colour provider and navigator as late-assigned fields.
 */
package im.vector.app.features.home.room.detail.widget

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.core.resources.ColorProvider
import im.vector.app.databinding.BottomSheetGenericListBinding
import im.vector.app.features.navigation.Navigator

class RoomWidgetsBottomSheet : Hilt_RoomWidgetsBottomSheet() {
    lateinit var epoxyController: RoomWidgetsController
    lateinit var colorProvider: ColorProvider
    lateinit var navigator: Navigator

    /**
     * Inflates without attaching to the container, leaving that to the fragment.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): BottomSheetGenericListBinding =
        BottomSheetGenericListBinding.inflate(inflater, container, false)
}
