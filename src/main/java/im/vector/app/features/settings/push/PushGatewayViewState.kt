/*
 * Empty Mavericks state for the push gateways screen; it declares no properties.
 */
package im.vector.app.features.settings.push

import com.airbnb.mvrx.MavericksState

class PushGatewayViewState : MavericksState
