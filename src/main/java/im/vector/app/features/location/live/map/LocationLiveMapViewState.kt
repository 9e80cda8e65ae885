/*
 * Declares an empty Mavericks state for the live location map, with no properties.
 */
package im.vector.app.features.location.live.map

import com.airbnb.mvrx.MavericksState

class LocationLiveMapViewState : MavericksState
