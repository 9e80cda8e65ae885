/*
 * An empty Mavericks state with no fields.
 */
package im.vector.app.features.signout.soft

import com.airbnb.mvrx.MavericksState

class SoftLogoutViewState : MavericksState
