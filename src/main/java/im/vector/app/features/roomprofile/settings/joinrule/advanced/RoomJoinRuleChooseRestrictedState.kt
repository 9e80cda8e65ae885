/*
 * A Mavericks state class that declares no properties.
 */
package im.vector.app.features.roomprofile.settings.joinrule.advanced

import com.airbnb.mvrx.MavericksState

class RoomJoinRuleChooseRestrictedState : MavericksState
