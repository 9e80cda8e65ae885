/*
 * Declares an injectable class that holds an HTML plugin configurator, a Context and app
 * preferences; it only stores them here.
 */
package im.vector.app.features.html

import android.content.Context
import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject

class EventHtmlRenderer @Inject constructor(
    private val htmlConfigure: MatrixHtmlPluginConfigure,
    private val context: Context,
    private val vectorPreferences: VectorPreferences,
)
