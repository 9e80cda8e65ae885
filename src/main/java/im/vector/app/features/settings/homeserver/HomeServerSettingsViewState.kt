/*
 * Empty Mavericks state for the homeserver settings screen; it declares no properties.
 */
package im.vector.app.features.settings.homeserver

import com.airbnb.mvrx.MavericksState

class HomeServerSettingsViewState : MavericksState
