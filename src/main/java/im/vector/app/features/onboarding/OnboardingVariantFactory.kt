/*
 * Injectable factory for onboarding variants that holds the feature flags and a screen orientation
 * locker.
 */
package im.vector.app.features.onboarding

import im.vector.app.core.platform.ScreenOrientationLocker
import im.vector.app.features.VectorFeatures
import javax.inject.Inject

class OnboardingVariantFactory @Inject constructor(
    private val vectorFeatures: VectorFeatures,
    private val orientationLocker: ScreenOrientationLocker,
)
