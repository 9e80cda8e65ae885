/*
 * Fragment with an injected ColorProvider that assembles its binding from the inflated layout and
 * five child views found by id.
 */
package im.vector.app.features.crypto.recover

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import cn.xinxinghang.app.R
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.core.resources.ColorProvider
import im.vector.app.databinding.FragmentBootstrapSaveKeyBinding
import javax.inject.Inject

class BootstrapSaveRecoveryKeyFragment @Inject constructor(
    private val colorProvider: ColorProvider
) : VectorBaseFragment<FragmentBootstrapSaveKeyBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentBootstrapSaveKeyBinding {
        // Requires a LinearLayout root, otherwise the cast throws, and the view is not attached
        // because the fragment framework does that.
        val root = inflater.inflate(R.layout.fragment_bootstrap_save_key, container, false) as LinearLayout
        // Each view lines up by position with a constructor parameter.
        return FragmentBootstrapSaveKeyBinding(
            root, root.findViewById(R.id.bootstrapRecoveryKeyText), root.findViewById(R.id.bootstrapSaveText),
            root.findViewById(R.id.recoveryContinue), root.findViewById(R.id.recoveryCopy),
            root.findViewById(R.id.recoverySave)
        )
    }
}
