/*
 * Widget screen that inflates its layout and wraps the root, app bar, fragment container and
 * toolbar in a binding.
 */
package im.vector.app.features.widgets

import android.widget.LinearLayout
import cn.xinxinghang.app.R
import im.vector.app.databinding.ActivityWidgetBinding

class WidgetActivity : Hilt_WidgetActivity<ActivityWidgetBinding>() {
    override fun getBinding(): ActivityWidgetBinding {
        // A null parent means the root's layout attributes are not applied. The cast requires the
        // layout root to be a LinearLayout.
        val root = layoutInflater.inflate(R.layout.activity_widget, null) as LinearLayout
        return ActivityWidgetBinding(
            root,
            root.findViewById(R.id.appbar),
            root.findViewById(R.id.fragmentContainer),
            root.findViewById(R.id.toolbar),
        )
    }
}
