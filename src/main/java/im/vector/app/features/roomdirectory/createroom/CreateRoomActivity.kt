/*
 * Activity whose view comes from ActivitySimpleBinding, inflated with its layoutInflater.
 */
package im.vector.app.features.roomdirectory.createroom

import im.vector.app.databinding.ActivitySimpleBinding

class CreateRoomActivity : Hilt_CreateRoomActivity<ActivitySimpleBinding>() {
    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)
}
