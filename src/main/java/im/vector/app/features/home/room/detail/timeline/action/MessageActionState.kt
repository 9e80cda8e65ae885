/*
 * Memberless Mavericks state given to MessageActionsViewModel as its initial state.
 */
package im.vector.app.features.home.room.detail.timeline.action

import com.airbnb.mvrx.MavericksState

class MessageActionState : MavericksState
