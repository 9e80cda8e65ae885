/*
 * Mavericks state with no properties, used by SpacePeopleViewModel.
 */
package im.vector.app.features.spaces.people

import com.airbnb.mvrx.MavericksState

class SpacePeopleViewState : MavericksState
