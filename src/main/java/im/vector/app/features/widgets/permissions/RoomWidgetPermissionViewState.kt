/*
 * Empty Mavericks state for the widget permission view model.
 */
package im.vector.app.features.widgets.permissions

import com.airbnb.mvrx.MavericksState

class RoomWidgetPermissionViewState : MavericksState
