/*
 * Mavericks state with no properties, used by UserCodeSharedViewModel.
 */
package im.vector.app.features.usercode

import com.airbnb.mvrx.MavericksState

class UserCodeState : MavericksState
