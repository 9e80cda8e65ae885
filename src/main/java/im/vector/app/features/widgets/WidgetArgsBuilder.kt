/*
 * Injectable class that keeps the active session holder and the theme provider as private
 * properties.
 */
package im.vector.app.features.widgets

import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.features.themes.ThemeProvider
import javax.inject.Inject

class WidgetArgsBuilder @Inject constructor(
    private val sessionHolder: ActiveSessionHolder,
    private val themeProvider: ThemeProvider,
)
