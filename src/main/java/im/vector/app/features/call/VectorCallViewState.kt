/*
 * Defines the call screen's Mavericks state as a class with no properties.
 */
package im.vector.app.features.call

import com.airbnb.mvrx.MavericksState

class VectorCallViewState : MavericksState
