/*
 * Mavericks state with no properties, the state type of SpaceManageSharedViewModel.
 */
package im.vector.app.features.spaces.manage

import com.airbnb.mvrx.MavericksState

class SpaceManageViewState : MavericksState
