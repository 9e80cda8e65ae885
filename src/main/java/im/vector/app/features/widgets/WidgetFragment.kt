package im.vector.app.features.widgets

import androidx.viewbinding.ViewBinding
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.features.widgets.webview.WebviewPermissionUtils
import javax.inject.Inject

class WidgetFragment @Inject constructor(
    private val permissionUtils: WebviewPermissionUtils
) : VectorBaseFragment<ViewBinding>()
