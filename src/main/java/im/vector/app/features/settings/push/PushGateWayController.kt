/*
 * Injectable controller for the push gateway list, holding a string provider.
 */
package im.vector.app.features.settings.push

import im.vector.app.core.resources.StringProvider
import javax.inject.Inject

class PushGateWayController @Inject constructor(
    private val stringProvider: StringProvider,
)
