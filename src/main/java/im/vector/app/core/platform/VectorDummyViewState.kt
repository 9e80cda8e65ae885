/*
 * Mavericks state with no properties, used as the state type of AnalyticsAccountDataViewModel.
 */
package im.vector.app.core.platform

import com.airbnb.mvrx.MavericksState

class VectorDummyViewState : MavericksState
