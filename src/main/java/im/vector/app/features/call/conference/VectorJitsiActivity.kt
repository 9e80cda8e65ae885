/*
 * Builds the Jitsi screen's binding: activity_jitsi is inflated without a parent, its FrameLayout
 * root fills the first two constructor slots, and the progress layout is found by id.
 */
package im.vector.app.features.call.conference

import android.widget.FrameLayout
import cn.xinxinghang.app.R
import im.vector.app.databinding.ActivityJitsiBinding

class VectorJitsiActivity : Hilt_VectorJitsiActivity<ActivityJitsiBinding>() {
    override fun getBinding(): ActivityJitsiBinding {
        val root = layoutInflater.inflate(R.layout.activity_jitsi, null) as FrameLayout
        return ActivityJitsiBinding(
            root,
            root,
            root.findViewById(R.id.jitsiProgressLayout),
        )
    }
}
