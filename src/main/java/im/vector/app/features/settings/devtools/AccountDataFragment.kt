/*
 * Developer tools fragment that lists account data. Constructor injection supplies its Epoxy
 * controller and color provider, and it inflates the generic recycler layout as its binding.
 */
package im.vector.app.features.settings.devtools

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.core.resources.ColorProvider
import im.vector.app.databinding.FragmentGenericRecyclerBinding
import javax.inject.Inject

class AccountDataFragment @Inject constructor(
    private val epoxyController: AccountDataEpoxyController,
    private val colorProvider: ColorProvider
) : VectorBaseFragment<FragmentGenericRecyclerBinding>() {

    /**
     * The root is not attached here; the fragment manager places it in the container.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentGenericRecyclerBinding =
        FragmentGenericRecyclerBinding.inflate(inflater, container, false)
}
