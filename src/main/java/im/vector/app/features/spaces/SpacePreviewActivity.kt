/*
 * An activity for space previews whose view is the simple activity binding, inflated from its own
 * layout inflater.
 */
package im.vector.app.features.spaces

import im.vector.app.databinding.ActivitySimpleBinding

class SpacePreviewActivity : Hilt_SpacePreviewActivity<ActivitySimpleBinding>() {
    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)
}
