/*
 * A space-creation fragment that inflates the generic epoxy form binding without attaching it to
 * the container, and takes its SpaceAdd3pidEpoxyController by constructor injection.
 */
package im.vector.app.features.spaces.create

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentSpaceCreateGenericEpoxyFormBinding
import javax.inject.Inject

class CreateSpaceAdd3pidInvitesFragment @Inject constructor(
    private val epoxyController: SpaceAdd3pidEpoxyController
) : VectorBaseFragment<FragmentSpaceCreateGenericEpoxyFormBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentSpaceCreateGenericEpoxyFormBinding =
        FragmentSpaceCreateGenericEpoxyFormBinding.inflate(inflater, container, false)
}
