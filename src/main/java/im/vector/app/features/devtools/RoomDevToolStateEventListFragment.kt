/*
 * Room state event list screen of the dev tool, using the generic recycler layout and an injected
 * list controller.
 */
package im.vector.app.features.devtools

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentGenericRecyclerBinding
import javax.inject.Inject

class RoomDevToolStateEventListFragment @Inject constructor(
    private val epoxyController: RoomStateListController
) : VectorBaseFragment<FragmentGenericRecyclerBinding>() {

    /**
     * Unattached inflate; the container gives layout parameters only.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentGenericRecyclerBinding =
        FragmentGenericRecyclerBinding.inflate(inflater, container, false)
}
