/*
 * Declares an empty Mavericks state for location sharing, with no properties.
 */
package im.vector.app.features.location

import com.airbnb.mvrx.MavericksState

class LocationSharingViewState : MavericksState
