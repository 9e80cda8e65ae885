/*
 * An activity whose content is the simple activity binding, inflated with the activity's own
 * layout inflater.
 */
package im.vector.app.features.share

import im.vector.app.databinding.ActivitySimpleBinding

class IncomingShareActivity : Hilt_IncomingShareActivity<ActivitySimpleBinding>() {
    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)
}
