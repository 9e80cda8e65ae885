/*
 * Activity whose content is the simple-loading layout. The layout is inflated through the
 * activity's own layoutInflater when the base class asks for the binding.
 */
package im.vector.app.features.spaces.manage

import im.vector.app.databinding.ActivitySimpleLoadingBinding

class SpaceManageActivity : Hilt_SpaceManageActivity<ActivitySimpleLoadingBinding>() {
    override fun getBinding() = ActivitySimpleLoadingBinding.inflate(layoutInflater)
}
