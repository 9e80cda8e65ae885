/*
 * A fragment whose view is the generic recycler layout; its soft logout list controller comes
 * through constructor injection.
 */
package im.vector.app.features.signout.soft

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentGenericRecyclerBinding
import javax.inject.Inject

class SoftLogoutFragment @Inject constructor(
    private val softLogoutController: SoftLogoutController
) : VectorBaseFragment<FragmentGenericRecyclerBinding>() {

    /**
     * Attach is false, so the fragment, not the inflater, adds the view to the container.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentGenericRecyclerBinding =
        FragmentGenericRecyclerBinding.inflate(inflater, container, false)
}
