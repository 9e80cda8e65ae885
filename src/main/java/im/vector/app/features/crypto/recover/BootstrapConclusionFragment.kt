/*
 * Fragment that gets a ColorProvider injected and builds its binding from the inflated layout plus
 * two child views found by id.
 */
package im.vector.app.features.crypto.recover

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import cn.xinxinghang.app.R
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.core.resources.ColorProvider
import im.vector.app.databinding.FragmentBootstrapConclusionBinding
import javax.inject.Inject

class BootstrapConclusionFragment @Inject constructor(
    private val colorProvider: ColorProvider
) : VectorBaseFragment<FragmentBootstrapConclusionBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentBootstrapConclusionBinding {
        // attachToRoot is false so the framework attaches the root, and the cast requires a
        // LinearLayout root and throws ClassCastException otherwise.
        val root = inflater.inflate(R.layout.fragment_bootstrap_conclusion, container, false) as LinearLayout
        return FragmentBootstrapConclusionBinding(
            root, root.findViewById(R.id.bootstrapConclusionContinue), root.findViewById(R.id.bootstrapConclusionText)
        )
    }
}
