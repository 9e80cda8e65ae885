/*
 * Notification helper holding the context, string provider, preferences and clock.
 * NotificationFactory, both group message creators and DownloadMediaUseCase take one through
 * injection.
 */
package im.vector.app.features.notifications

import android.content.Context
import im.vector.app.core.resources.StringProvider
import im.vector.app.core.time.Clock
import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject

class NotificationUtils @Inject constructor(
    private val context: Context,
    private val stringProvider: StringProvider,
    private val vectorPreferences: VectorPreferences,
    private val clock: Clock,
)
