/*
 * Memberless Android ViewModel that Dagger can create through its empty injected constructor.
 */
package im.vector.app.features.home.room.detail

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class RoomDetailSharedActionViewModel @Inject constructor() : ViewModel()
