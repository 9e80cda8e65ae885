/*
 * Use case for downloading media. It holds the application context, session, notification
 * utilities and an injected clock.
 */
package im.vector.app.features.media.domain.usecase

import android.content.Context
import im.vector.app.core.time.Clock
import im.vector.app.features.notifications.NotificationUtils
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

class DownloadMediaUseCase @Inject constructor(
    private val appContext: Context,
    private val session: Session,
    private val notificationUtils: NotificationUtils,
    private val clock: Clock,
)
