/*
 * Fragment for the devices settings list. Constructor injection supplies its controller, and its
 * view is the generic recycler layout.
 */
package im.vector.app.features.settings.devices

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentGenericRecyclerBinding
import javax.inject.Inject

class VectorSettingsDevicesFragment @Inject constructor(
    private val devicesController: DevicesController
) : VectorBaseFragment<FragmentGenericRecyclerBinding>() {

    /**
     * attachToParent is false because the fragment manager adds the returned root to the container
     * itself.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentGenericRecyclerBinding =
        FragmentGenericRecyclerBinding.inflate(inflater, container, false)
}
