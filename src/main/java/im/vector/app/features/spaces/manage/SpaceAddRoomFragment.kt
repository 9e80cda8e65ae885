/*
 * A fragment for adding rooms to a space: it inflates its binding without attaching it and takes
 * three AddRoomListController parameters, named for space, room and dm lists, by constructor
 * injection.
 */
package im.vector.app.features.spaces.manage

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentSpaceAddRoomsBinding
import javax.inject.Inject

class SpaceAddRoomFragment @Inject constructor(
    private val spaceEpoxyController: AddRoomListController,
    private val roomEpoxyController: AddRoomListController,
    private val dmEpoxyController: AddRoomListController
) : VectorBaseFragment<FragmentSpaceAddRoomsBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentSpaceAddRoomsBinding =
        FragmentSpaceAddRoomsBinding.inflate(inflater, container, false)
}
