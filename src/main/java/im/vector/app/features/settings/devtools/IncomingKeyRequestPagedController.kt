/*
 * Injectable controller for incoming key requests, holding a date formatter.
 */
package im.vector.app.features.settings.devtools

import im.vector.app.core.date.VectorDateFormatter
import javax.inject.Inject

class IncomingKeyRequestPagedController @Inject constructor(
    private val vectorDateFormatter: VectorDateFormatter,
)
