/*
 * Defines a bottom sheet on its Hilt base whose view is the generic list binding. Its lateinit
 * controller throws UninitializedPropertyAccessException if read before it is assigned.
 */
package im.vector.app.features.settings.devices

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.BottomSheetGenericListBinding

class DeviceVerificationInfoBottomSheet : Hilt_DeviceVerificationInfoBottomSheet() {
    lateinit var controller: DeviceVerificationInfoBottomSheetController

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): BottomSheetGenericListBinding =
        BottomSheetGenericListBinding.inflate(inflater, container, false)
}
