/*
 * Mavericks state for discovery settings with no fields.
 */
package im.vector.app.features.discovery

import com.airbnb.mvrx.MavericksState

class DiscoverySettingsState : MavericksState
