/*
 * Builds a small binding made of a ConstraintLayout root, a container view and a view with the id
 * getRoot. The fragment also holds a PinCodeStore and VectorPreferences, both received by
 * injection.
 */
package im.vector.app.features.pin

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import cn.xinxinghang.app.R
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentPinBinding
import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject

class PinFragment @Inject constructor(
    private val pinCodeStore: PinCodeStore,
    private val vectorPreferences: VectorPreferences
) : VectorBaseFragment<FragmentPinBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentPinBinding {
        // The layout's root element must be a ConstraintLayout, or this cast throws.
        val root = inflater.inflate(R.layout.fragment_pin, container, false) as ConstraintLayout
        // The arguments are positional: the root first, then the container, then the view with id
        // getRoot.
        return FragmentPinBinding(root, root.findViewById(R.id.pinFragmentContainer), root.findViewById(R.id.getRoot))
    }
}
