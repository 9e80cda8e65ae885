/*
 * Mavericks state for RequireActiveMembershipViewModel; it declares no properties.
 */
package im.vector.app.features.room

import com.airbnb.mvrx.MavericksState

class RequireActiveMembershipViewState : MavericksState
