/*
 * Resolver of file names for URIs, backed by a Context; OnboardingViewModel holds one.
 */
package im.vector.app.features.onboarding

import android.content.Context
import javax.inject.Inject

class UriFilenameResolver @Inject constructor(
    private val context: Context,
)
