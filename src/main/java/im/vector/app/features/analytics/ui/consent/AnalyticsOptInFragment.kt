/*
 * Inflates the analytics opt-in screen and builds its view binding by hand from the inflated root,
 * so no generated inflate call is involved.
 */
package im.vector.app.features.analytics.ui.consent

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import cn.xinxinghang.app.R
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentAnalyticsOptinBinding
import javax.inject.Inject

class AnalyticsOptInFragment @Inject constructor() : VectorBaseFragment<FragmentAnalyticsOptinBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentAnalyticsOptinBinding {
        // With attachToRoot false, inflate returns the layout's own root rather than the
        // container. The cast requires that root to be a ConstraintLayout, or a ClassCastException
        // is thrown.
        val root = inflater.inflate(R.layout.fragment_analytics_optin, container, false) as ConstraintLayout
        // The views are passed by position, so their order must match the binding constructor's
        // parameters, with the root first. Any id missing from the layout yields null from
        // findViewById.
        return FragmentAnalyticsOptinBinding(
            root, root.findViewById(R.id.firstFlow), root.findViewById(R.id.secondFlow),
            root.findViewById(R.id.thirdFlow), root.findViewById(R.id.fourthFlow), root.findViewById(R.id.later),
            root.findViewById(R.id.listItem1), root.findViewById(R.id.listItem2), root.findViewById(R.id.listItem3),
            root.findViewById(R.id.imageView), root.findViewById(R.id.separator), root.findViewById(R.id.submit),
            root.findViewById(R.id.subtitle), root.findViewById(R.id.title)
        )
    }
}
