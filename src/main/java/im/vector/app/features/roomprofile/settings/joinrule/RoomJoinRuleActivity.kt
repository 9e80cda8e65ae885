/*
 * Defines an activity on its Hilt base whose view is the simple activity binding, with an error
 * formatter held in a lateinit field.
 */
package im.vector.app.features.roomprofile.settings.joinrule

import im.vector.app.core.error.ErrorFormatter
import im.vector.app.databinding.ActivitySimpleBinding

class RoomJoinRuleActivity : Hilt_RoomJoinRuleActivity<ActivitySimpleBinding>() {
    lateinit var errorFormatter: ErrorFormatter

    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)
}
