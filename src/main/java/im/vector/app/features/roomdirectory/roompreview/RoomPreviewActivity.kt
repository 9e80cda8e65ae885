/*
 * Activity whose binding inflates the simple layout from its own layout inflater.
 */
package im.vector.app.features.roomdirectory.roompreview

import im.vector.app.databinding.ActivitySimpleBinding

class RoomPreviewActivity : Hilt_RoomPreviewActivity<ActivitySimpleBinding>() {
    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)
}
