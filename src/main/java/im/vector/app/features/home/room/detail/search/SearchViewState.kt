/*
 * Memberless Mavericks state type that SearchViewModel receives as its initial state.
 */
package im.vector.app.features.home.room.detail.search

import com.airbnb.mvrx.MavericksState

class SearchViewState : MavericksState
