/*
 * Discovery settings screen in the generic recycler layout, with its controller supplied by
 * constructor injection.
 */
package im.vector.app.features.discovery

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentGenericRecyclerBinding
import javax.inject.Inject

class DiscoverySettingsFragment @Inject constructor(
    private val controller: DiscoverySettingsController
) : VectorBaseFragment<FragmentGenericRecyclerBinding>() {

    /**
     * View returned unattached to the container.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentGenericRecyclerBinding =
        FragmentGenericRecyclerBinding.inflate(inflater, container, false)
}
