/*
 * Empty Mavericks state for the locale picker; it declares no properties.
 */
package im.vector.app.features.settings.locale

import com.airbnb.mvrx.MavericksState

class LocalePickerViewState : MavericksState
