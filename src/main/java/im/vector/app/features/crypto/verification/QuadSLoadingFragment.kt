/*
 * Fragment showing a layout with a RelativeLayout root and one child view found by id, built into
 * its binding by hand.
 */
package im.vector.app.features.crypto.verification

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RelativeLayout
import cn.xinxinghang.app.R
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentProgressBinding
import javax.inject.Inject

class QuadSLoadingFragment @Inject constructor() : VectorBaseFragment<FragmentProgressBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentProgressBinding {
        // attachToRoot is false, and the cast throws if the root is not a RelativeLayout.
        val root = inflater.inflate(R.layout.fragment_progress, container, false) as RelativeLayout
        return FragmentProgressBinding(root, root.findViewById(R.id.progressView))
    }
}
