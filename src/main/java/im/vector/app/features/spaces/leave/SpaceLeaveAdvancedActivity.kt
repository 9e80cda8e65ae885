/*
 * An activity for leaving a space, shown with the simple loading binding; its error formatter is
 * lateinit and must be set before use.
 */
package im.vector.app.features.spaces.leave

import im.vector.app.core.error.ErrorFormatter
import im.vector.app.databinding.ActivitySimpleLoadingBinding

class SpaceLeaveAdvancedActivity : Hilt_SpaceLeaveAdvancedActivity<ActivitySimpleLoadingBinding>() {
    lateinit var errorFormatter: ErrorFormatter

    override fun getBinding() = ActivitySimpleLoadingBinding.inflate(layoutInflater)
}
