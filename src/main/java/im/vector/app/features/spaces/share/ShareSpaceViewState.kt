/*
 * Mavericks state with no properties, used by ShareSpaceViewModel.
 */
package im.vector.app.features.spaces.share

import com.airbnb.mvrx.MavericksState

class ShareSpaceViewState : MavericksState
