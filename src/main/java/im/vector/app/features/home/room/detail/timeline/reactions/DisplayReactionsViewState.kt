/*
 * Empty Mavericks state for ViewReactionsViewModel; it carries no properties.
 */
package im.vector.app.features.home.room.detail.timeline.reactions

import com.airbnb.mvrx.MavericksState

class DisplayReactionsViewState : MavericksState
