/*
 * Reads app settings from the default shared preferences. areThreadMessagesEnabled returns the
 * stored thread-messages flag, or false if the key was never written.
 */
package im.vector.app.features.settings

import android.content.Context
import android.preference.PreferenceManager
import im.vector.app.core.time.Clock
import javax.inject.Inject

class VectorPreferences @Inject constructor(
    private val context: Context,
    private val clock: Clock,
) {
    /**
     * Looked up once at construction and reused for each read.
     */
    private val defaultPrefs = PreferenceManager.getDefaultSharedPreferences(context)

    fun areThreadMessagesEnabled(): Boolean = defaultPrefs.getBoolean(SETTINGS_THREAD_MESSAGES_ENABLED, false)

    private companion object {
        const val SETTINGS_THREAD_MESSAGES_ENABLED = "SETTINGS_THREAD_MESSAGES_ENABLED"
    }
}
