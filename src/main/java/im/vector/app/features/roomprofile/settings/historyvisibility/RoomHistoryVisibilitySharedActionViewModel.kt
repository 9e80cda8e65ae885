/*
 * Declares an AndroidX ViewModel with an empty injectable constructor and no members.
 */
package im.vector.app.features.roomprofile.settings.historyvisibility

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class RoomHistoryVisibilitySharedActionViewModel @Inject constructor() : ViewModel()
