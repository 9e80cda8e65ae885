/*
 * An empty Mavericks state for space creation, without fields.
 */
package im.vector.app.features.spaces.create

import com.airbnb.mvrx.MavericksState

class CreateSpaceState : MavericksState
