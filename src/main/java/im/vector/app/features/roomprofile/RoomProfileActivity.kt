/*
 * Room profile activity whose binding inflates the simple layout.
 */
package im.vector.app.features.roomprofile

import im.vector.app.databinding.ActivitySimpleBinding
import im.vector.app.features.home.room.detail.RoomDetailPendingActionStore

class RoomProfileActivity : Hilt_RoomProfileActivity<ActivitySimpleBinding>() {
    /**
     * Reading this before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var roomDetailPendingActionStore: RoomDetailPendingActionStore

    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)
}
