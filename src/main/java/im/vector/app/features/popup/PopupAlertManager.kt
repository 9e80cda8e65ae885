/*
 * Injectable class that keeps a Clock in a private constructor property.
 */
package im.vector.app.features.popup

import im.vector.app.core.time.Clock
import javax.inject.Inject

class PopupAlertManager @Inject constructor(
    private val clock: Clock,
)
