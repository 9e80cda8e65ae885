/*
 * An empty Mavericks state for the space menu, with no fields.
 */
package im.vector.app.features.spaces

import com.airbnb.mvrx.MavericksState

class SpaceMenuState : MavericksState
