/*
 * A space-creation fragment that inflates the generic epoxy form binding without attaching it to
 * the container; the same binding class backs the other two form steps. Its
 * SpaceDetailEpoxyController, color provider and clock all come through constructor injection.
 */
package im.vector.app.features.spaces.create

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.time.Clock
import im.vector.app.databinding.FragmentSpaceCreateGenericEpoxyFormBinding
import javax.inject.Inject

class CreateSpaceDetailsFragment @Inject constructor(
    private val epoxyController: SpaceDetailEpoxyController,
    private val colorProvider: ColorProvider,
    private val clock: Clock
) : VectorBaseFragment<FragmentSpaceCreateGenericEpoxyFormBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentSpaceCreateGenericEpoxyFormBinding =
        FragmentSpaceCreateGenericEpoxyFormBinding.inflate(inflater, container, false)
}
