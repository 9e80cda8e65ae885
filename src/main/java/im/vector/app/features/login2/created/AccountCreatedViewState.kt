/*
 * Mavericks state for the account-created screen; it declares no fields.
 */
package im.vector.app.features.login2.created

import com.airbnb.mvrx.MavericksState

class AccountCreatedViewState : MavericksState
