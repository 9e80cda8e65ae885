/*
 * Declares the injectable direct-room helper, holding the raw service, session and analytics
 * tracker as private dependencies.
 */
package im.vector.app.features.createdirect

import im.vector.app.features.analytics.AnalyticsTracker
import javax.inject.Inject
import org.gallarel.android.sdk.api.raw.RawService
import org.gallarel.android.sdk.api.session.Session

class DirectRoomHelper @Inject constructor(
    private val rawService: RawService,
    private val session: Session,
    private val analyticsTracker: AnalyticsTracker,
)
