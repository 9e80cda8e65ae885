/*
 * Supplies this fragment's view binding by inflating its layout and finding each child view by id,
 * rather than calling a binding inflate method.
 */
package im.vector.app.features.crypto.quads

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ScrollView
import cn.xinxinghang.app.R
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentSsssAccessFromKeyBinding
import javax.inject.Inject

class SharedSecuredStorageKeyFragment @Inject constructor() : VectorBaseFragment<FragmentSsssAccessFromKeyBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentSsssAccessFromKeyBinding {
        // attachToRoot is false because the fragment framework adds the view itself, and the cast
        // throws ClassCastException if the layout root is not a ScrollView.
        val root = inflater.inflate(R.layout.fragment_ssss_access_from_key, container, false) as ScrollView
        // Views go in by position, matching the binding constructor's parameter order.
        return FragmentSsssAccessFromKeyBinding(
            root, root.findViewById(R.id.ssssKeyEnterEdittext), root.findViewById(R.id.ssssKeyEnterTil),
            root.findViewById(R.id.ssssKeyOr), root.findViewById(R.id.ssssKeyReset),
            root.findViewById(R.id.ssssKeySubmit), root.findViewById(R.id.ssssKeyUseFile),
            root.findViewById(R.id.ssssRestoreWithKey), root.findViewById(R.id.ssssRestoreWithKeyText),
            root.findViewById(R.id.ssssSubviewKey), root.findViewById(R.id.ssssViewSwitcher)
        )
    }
}
