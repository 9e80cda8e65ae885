/*
 * Provides an activity that holds session, error and permalink helpers; its view is the progress
 * layout, bound by hand.
 */
package im.vector.app.features.link

import android.widget.FrameLayout
import cn.xinxinghang.app.R
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.error.ErrorFormatter
import im.vector.app.databinding.ActivityProgressBinding
import im.vector.app.features.permalink.PermalinkHandler

class LinkHandlerActivity : Hilt_LinkHandlerActivity<ActivityProgressBinding>() {
    lateinit var sessionHolder: ActiveSessionHolder
    lateinit var errorFormatter: ErrorFormatter
    lateinit var permalinkHandler: PermalinkHandler

    override fun getBinding(): ActivityProgressBinding {
        // The root is inflated without a parent, so its XML layout params are dropped, and the
        // cast throws if the root is not a FrameLayout.
        val root = layoutInflater.inflate(R.layout.activity_progress, null) as FrameLayout
        return ActivityProgressBinding(
            root,
        )
    }
}
