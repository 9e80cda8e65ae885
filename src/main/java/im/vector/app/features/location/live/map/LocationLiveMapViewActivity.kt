/*
 * Provides the live location map activity; its binding comes from ActivitySimpleBinding.inflate
 * using the activity's layout inflater.
 */
package im.vector.app.features.location.live.map

import im.vector.app.databinding.ActivitySimpleBinding

class LocationLiveMapViewActivity : Hilt_LocationLiveMapViewActivity<ActivitySimpleBinding>() {
    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)
}
