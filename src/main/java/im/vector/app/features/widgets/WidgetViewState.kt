/*
 * Empty Mavericks state for the widget view model, with no fields.
 */
package im.vector.app.features.widgets

import com.airbnb.mvrx.MavericksState

class WidgetViewState : MavericksState
