/*
 * Mavericks state for setting the identity server with no fields.
 */
package im.vector.app.features.discovery.change

import com.airbnb.mvrx.MavericksState

class SetIdentityServerState : MavericksState
