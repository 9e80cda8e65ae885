/*
 * Mavericks state class with no properties, holding no data for the second login flow.
 */
package im.vector.app.features.login2

import com.airbnb.mvrx.MavericksState

class LoginViewState2 : MavericksState
