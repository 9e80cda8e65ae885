/*
 * Activity for member profiles whose binding inflates the simple layout from its inflater.
 */
package im.vector.app.features.roommemberprofile

import im.vector.app.databinding.ActivitySimpleBinding

class RoomMemberProfileActivity : Hilt_RoomMemberProfileActivity<ActivitySimpleBinding>() {
    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)
}
