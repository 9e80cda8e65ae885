/*
 * Injectable class that keeps an AnalyticsTracker and a Clock and has no methods.
 */
package im.vector.app.features.analytics

import im.vector.app.core.time.Clock
import javax.inject.Inject

class DecryptionFailureTracker @Inject constructor(
    private val analyticsTracker: AnalyticsTracker,
    private val clock: Clock,
)
