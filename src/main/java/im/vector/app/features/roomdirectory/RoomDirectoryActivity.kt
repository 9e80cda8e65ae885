/*
 * Activity built on ActivitySimpleBinding. Its factory field is lateinit, so reading it before it
 * is assigned throws.
 */
package im.vector.app.features.roomdirectory

import im.vector.app.databinding.ActivitySimpleBinding

class RoomDirectoryActivity : Hilt_RoomDirectoryActivity<ActivitySimpleBinding>() {
    lateinit var roomDirectoryViewModelFactory: RoomDirectoryViewModel.Factory

    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)
}
