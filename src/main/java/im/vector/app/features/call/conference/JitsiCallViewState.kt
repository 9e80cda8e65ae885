/*
 * Defines the Jitsi call screen's Mavericks state with no properties.
 */
package im.vector.app.features.call.conference

import com.airbnb.mvrx.MavericksState

class JitsiCallViewState : MavericksState
