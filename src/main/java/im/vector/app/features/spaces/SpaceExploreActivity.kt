/*
 * An activity whose content is the simple activity binding, inflated from its own layout inflater.
 */
package im.vector.app.features.spaces

import im.vector.app.databinding.ActivitySimpleBinding

class SpaceExploreActivity : Hilt_SpaceExploreActivity<ActivitySimpleBinding>() {
    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)
}
