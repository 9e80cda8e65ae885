/*
 * Defines an injectable fragment that holds a file list controller and uses the generic state-view
 * recycler binding as its view.
 */
package im.vector.app.features.roomprofile.uploads.files

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentGenericStateViewRecyclerBinding
import javax.inject.Inject

class RoomUploadsFilesFragment @Inject constructor(
    private val controller: UploadsFileController
) : VectorBaseFragment<FragmentGenericStateViewRecyclerBinding>() {

    /**
     * attachToParent false leaves adding the view to the container to the fragment machinery.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentGenericStateViewRecyclerBinding =
        FragmentGenericStateViewRecyclerBinding.inflate(inflater, container, false)
}
