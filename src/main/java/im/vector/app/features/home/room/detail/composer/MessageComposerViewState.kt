package im.vector.app.features.home.room.detail.composer

import com.airbnb.mvrx.MavericksState

/**
 * This Mavericks state declares no properties.
 */
class MessageComposerViewState : MavericksState
