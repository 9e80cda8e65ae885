/*
 * An empty Mavericks state for the advanced leave screen.
 */
package im.vector.app.features.spaces.leave

import com.airbnb.mvrx.MavericksState

class SpaceLeaveAdvanceViewState : MavericksState
