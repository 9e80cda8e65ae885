/*
 * Activity whose content is the simple-loading layout, inflated with the activity's layoutInflater
 * when its base class asks for the binding.
 */
package im.vector.app.features.spaces.people

import im.vector.app.databinding.ActivitySimpleLoadingBinding

class SpacePeopleActivity : Hilt_SpacePeopleActivity<ActivitySimpleLoadingBinding>() {
    override fun getBinding() = ActivitySimpleLoadingBinding.inflate(layoutInflater)
}
