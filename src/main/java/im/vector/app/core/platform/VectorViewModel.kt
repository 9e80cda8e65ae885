/*
 * Base view model that passes its initial state straight to MavericksViewModel.
 */
package im.vector.app.core.platform

import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.MavericksViewModel

abstract class VectorViewModel<S : MavericksState>(initialState: S) : MavericksViewModel<S>(initialState)
