/*
 * Web view screen that inflates its layout and wraps the root, app bar, web view, loader and
 * toolbar in a binding for the base activity.
 */
package im.vector.app.features.webview

import androidx.constraintlayout.widget.ConstraintLayout
import cn.xinxinghang.app.R
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.databinding.ActivityVectorWebViewBinding

class VectorWebViewActivity : Hilt_VectorWebViewActivity<ActivityVectorWebViewBinding>() {
    /**
     * Must be assigned before first use, because reading an unset lateinit throws.
     */
    lateinit var activeSessionHolder: ActiveSessionHolder

    override fun getBinding(): ActivityVectorWebViewBinding {
        // Inflated with a null parent, so the root's own layout attributes are not applied. The
        // cast fails if the layout root changes type.
        val root = layoutInflater.inflate(R.layout.activity_vector_web_view, null) as ConstraintLayout
        return ActivityVectorWebViewBinding(
            root,
            root.findViewById(R.id.appBarLayout),
            root.findViewById(R.id.simpleWebview),
            root.findViewById(R.id.simpleWebviewLoader),
            root.findViewById(R.id.webviewToolbar),
        )
    }
}
