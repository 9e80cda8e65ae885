/*
 * AndroidX ViewModel for alias details, injectable with no arguments.
 */
package im.vector.app.features.roomprofile.alias.detail

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class RoomAliasBottomSheetSharedActionViewModel @Inject constructor() : ViewModel()
