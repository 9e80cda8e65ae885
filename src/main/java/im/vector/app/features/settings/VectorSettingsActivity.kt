/*
 * Defines an activity on its Hilt base that builds its view binding by hand from the inflated
 * settings layout.
 */
package im.vector.app.features.settings

import androidx.coordinatorlayout.widget.CoordinatorLayout
import cn.xinxinghang.app.R
import im.vector.app.databinding.ActivityVectorSettingsBinding
import org.gallarel.android.sdk.api.session.Session

class VectorSettingsActivity : Hilt_VectorSettingsActivity<ActivityVectorSettingsBinding>() {
    lateinit var session: Session

    override fun getBinding(): ActivityVectorSettingsBinding {
        // Inflated with a null parent, so the root is not attached here. The root is passed twice
        // because the binding's first and third parameters both take it.
        val root = layoutInflater.inflate(R.layout.activity_vector_settings, null) as CoordinatorLayout
        return ActivityVectorSettingsBinding(
            root,
            root.findViewById(R.id.appBar),
            root,
            root.findViewById(R.id.settingsToolbar),
            root.findViewById(R.id.vectorSettingsPage),
            root.findViewById(R.id.vectorSettingsSpinnerProgressView),
            root.findViewById(R.id.vectorSettingsSpinnerViews),
        )
    }
}
