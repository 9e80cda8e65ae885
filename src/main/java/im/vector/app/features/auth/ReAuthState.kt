/*
 * Mavericks state for re-authentication, with no properties.
 */
package im.vector.app.features.auth

import com.airbnb.mvrx.MavericksState

class ReAuthState : MavericksState
