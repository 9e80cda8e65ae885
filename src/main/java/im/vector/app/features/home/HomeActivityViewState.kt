/*
 * Empty Mavericks state that HomeActivityViewModel is typed on.
 */
package im.vector.app.features.home

import com.airbnb.mvrx.MavericksState

class HomeActivityViewState : MavericksState
