/*
 * Declares an empty Mavericks state for homeserver capabilities, with no properties.
 */
package im.vector.app.features.homeserver

import com.airbnb.mvrx.MavericksState

class HomeServerCapabilitiesViewState : MavericksState
