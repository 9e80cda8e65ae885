/*
 * Activity on a Hilt-generated base class; getBinding inflates ActivitySimpleBinding with the
 * activity's own layoutInflater and no parent.
 */
package im.vector.app.features.analytics.ui.consent

import im.vector.app.core.platform.ScreenOrientationLocker
import im.vector.app.databinding.ActivitySimpleBinding

class AnalyticsOptInActivity : Hilt_AnalyticsOptInActivity<ActivitySimpleBinding>() {
    lateinit var orientationLocker: ScreenOrientationLocker

    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)
}
