/*
 * Injectable registration action handler with no dependencies; OnboardingViewModel holds one.
 */
package im.vector.app.features.onboarding

import javax.inject.Inject

class RegistrationActionHandler @Inject constructor()
