/*
 * An empty Mavericks state with no fields.
 */
package im.vector.app.features.share

import com.airbnb.mvrx.MavericksState

class IncomingShareViewState : MavericksState
