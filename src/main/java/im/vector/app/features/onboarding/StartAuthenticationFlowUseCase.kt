/*
 * Use case that starts the authentication flow through the SDK's AuthenticationService, with
 * strings from StringProvider. It is injected into OnboardingViewModel.
 */
package im.vector.app.features.onboarding

import im.vector.app.core.resources.StringProvider
import javax.inject.Inject
import org.gallarel.android.sdk.api.auth.AuthenticationService

class StartAuthenticationFlowUseCase @Inject constructor(
    private val authenticationService: AuthenticationService,
    private val stringProvider: StringProvider,
)
