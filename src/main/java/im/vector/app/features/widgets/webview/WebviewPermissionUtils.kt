/*
 * Injectable helper that keeps the app's vector preferences as a private property.
 */
package im.vector.app.features.widgets.webview

import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject

class WebviewPermissionUtils @Inject constructor(
    private val vectorPreferences: VectorPreferences,
)
