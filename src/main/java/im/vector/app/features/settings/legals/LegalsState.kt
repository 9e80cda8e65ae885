/*
 * Empty Mavericks state for the legal notices screen; it declares no properties.
 */
package im.vector.app.features.settings.legals

import com.airbnb.mvrx.MavericksState

class LegalsState : MavericksState
