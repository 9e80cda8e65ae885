/*
 * Empty Mavericks state for the key request list; it declares no properties.
 */
package im.vector.app.features.settings.devtools

import com.airbnb.mvrx.MavericksState

class KeyRequestListViewState : MavericksState
