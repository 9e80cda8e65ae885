/*
 * Fragment that receives a ColorProvider by constructor injection and builds its view binding by
 * hand: it inflates the layout and looks up each child view by id.
 */
package im.vector.app.features.crypto.quads

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ScrollView
import cn.xinxinghang.app.R
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.core.resources.ColorProvider
import im.vector.app.databinding.FragmentSsssAccessFromPassphraseBinding
import javax.inject.Inject

class SharedSecuredStoragePassphraseFragment @Inject constructor(
    private val colorProvider: ColorProvider
) : VectorBaseFragment<FragmentSsssAccessFromPassphraseBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentSsssAccessFromPassphraseBinding {
        // The view is not attached to container, since the fragment framework adds the returned
        // root, and a root of any type other than ScrollView makes this cast throw.
        val root = inflater.inflate(R.layout.fragment_ssss_access_from_passphrase, container, false) as ScrollView
        // Eleven arguments are given by position: the root first, then each child in the order the
        // binding's constructor declares.
        return FragmentSsssAccessFromPassphraseBinding(
            root, root.findViewById(R.id.ssssPassphraseEnterEdittext), root.findViewById(R.id.ssssPassphraseEnterTil),
            root.findViewById(R.id.ssssPassphraseOr), root.findViewById(R.id.ssssPassphraseReset),
            root.findViewById(R.id.ssssPassphraseSubmit), root.findViewById(R.id.ssssPassphraseUseKey),
            root.findViewById(R.id.ssssRestoreWithPassphrase),
            root.findViewById(R.id.ssssRestoreWithPassphraseWarningText), root.findViewById(R.id.ssssSubviewPassphrase),
            root.findViewById(R.id.ssssViewSwitcher)
        )
    }
}
