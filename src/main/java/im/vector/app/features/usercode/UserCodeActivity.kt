/*
 * Activity whose content is the simple layout, inflated through its layoutInflater when the base
 * class requests the binding.
 */
package im.vector.app.features.usercode

import im.vector.app.databinding.ActivitySimpleBinding

class UserCodeActivity : Hilt_UserCodeActivity<ActivitySimpleBinding>() {
    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)
}
