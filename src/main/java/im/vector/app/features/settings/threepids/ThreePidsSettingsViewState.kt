/*
 * An empty Mavericks state: this screen keeps no state fields.
 */
package im.vector.app.features.settings.threepids

import com.airbnb.mvrx.MavericksState

class ThreePidsSettingsViewState : MavericksState
