/*
 * Mavericks state class with no properties, so it carries no login data.
 */
package im.vector.app.features.login

import com.airbnb.mvrx.MavericksState

class LoginViewState : MavericksState
