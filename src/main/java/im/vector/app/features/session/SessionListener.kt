/*
 * Declares an injectable class that keeps an analytics tracker as a private field.
 */
package im.vector.app.features.session

import im.vector.app.features.analytics.AnalyticsTracker
import javax.inject.Inject

class SessionListener @Inject constructor(
    private val analyticsTracker: AnalyticsTracker,
)
