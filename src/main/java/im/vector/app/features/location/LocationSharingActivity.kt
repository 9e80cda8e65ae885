/*
 * Provides the location sharing activity; its binding comes from
 * ActivityLocationSharingBinding.inflate using the activity's layout inflater.
 */
package im.vector.app.features.location

import im.vector.app.databinding.ActivityLocationSharingBinding

class LocationSharingActivity : Hilt_LocationSharingActivity<ActivityLocationSharingBinding>() {
    override fun getBinding() = ActivityLocationSharingBinding.inflate(layoutInflater)
}
