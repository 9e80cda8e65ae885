/*
 * An empty Mavericks state for the space directory, without fields.
 */
package im.vector.app.features.spaces.explore

import com.airbnb.mvrx.MavericksState

class SpaceDirectoryState : MavericksState
