/*
 * Builds the room widget screen's views: a relative-layout root with an error layout and text, a
 * progress bar and a web view, all wrapped in a binding.
 */
package im.vector.app.features.widgets

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RelativeLayout
import cn.xinxinghang.app.R
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentRoomWidgetBinding
import im.vector.app.features.widgets.webview.WebviewPermissionUtils
import javax.inject.Inject

/**
 * The web view permission helper comes from injection.
 */
class WidgetFragment @Inject constructor(
    private val permissionUtils: WebviewPermissionUtils
) : VectorBaseFragment<FragmentRoomWidgetBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentRoomWidgetBinding {
        // attachToRoot is false so the fragment adds the view later. The cast needs the layout
        // root to be a RelativeLayout.
        val root = inflater.inflate(R.layout.fragment_room_widget, container, false) as RelativeLayout
        return FragmentRoomWidgetBinding(
            root, root.findViewById(R.id.widgetErrorLayout), root.findViewById(R.id.widgetErrorText),
            root.findViewById(R.id.widgetProgressBar), root.findViewById(R.id.widgetWebView)
        )
    }
}
