/*
 * An empty Mavericks state for the invite bottom sheet.
 */
package im.vector.app.features.spaces.invite

import com.airbnb.mvrx.MavericksState

class SpaceInviteBottomSheetState : MavericksState
