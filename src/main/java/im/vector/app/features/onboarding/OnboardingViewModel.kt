/*
 * Mavericks view model for onboarding, built by Hilt assisted injection. Mavericks supplies the
 * initial state. The graph supplies the authentication and home-server history services, session
 * holder, connection config factory, re-auth helper, feature flags, overrides, build metadata,
 * analytics, and the onboarding use cases and handlers. Every collaborator is a public property,
 * so code holding the view model can reach them.
 */
package im.vector.app.features.onboarding

import android.content.Context
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.di.HiltMavericksViewModelFactory
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.resources.BuildMeta
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.VectorFeatures
import im.vector.app.features.VectorOverrides
import im.vector.app.features.analytics.AnalyticsTracker
import im.vector.app.features.login.HomeServerConnectionConfigFactory
import im.vector.app.features.login.ReAuthHelper
import org.gallarel.android.sdk.api.auth.AuthenticationService
import org.gallarel.android.sdk.api.auth.HomeServerHistoryService

/**
 * The constructor takes fifteen injected dependencies plus the assisted state. A new non-assisted
 * parameter needs only a binding in the graph, and the factory signature does not change.
 */
class OnboardingViewModel @AssistedInject constructor(
    @Assisted initialState: OnboardingViewState,
    val applicationContext: Context,
    val authenticationService: AuthenticationService,
    val activeSessionHolder: ActiveSessionHolder,
    val homeServerConnectionConfigFactory: HomeServerConnectionConfigFactory,
    val reAuthHelper: ReAuthHelper,
    val stringProvider: StringProvider,
    val homeServerHistoryService: HomeServerHistoryService,
    val vectorFeatures: VectorFeatures,
    val analyticsTracker: AnalyticsTracker,
    val uriFilenameResolver: UriFilenameResolver,
    val registrationActionHandler: RegistrationActionHandler,
    val directLoginUseCase: DirectLoginUseCase,
    val startAuthenticationFlowUseCase: StartAuthenticationFlowUseCase,
    val vectorOverrides: VectorOverrides,
    val buildMeta: BuildMeta,
) : VectorViewModel<OnboardingViewState>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<OnboardingViewModel, OnboardingViewState> {
        override fun create(initialState: OnboardingViewState): OnboardingViewModel
    }

    /**
     * Mavericks resolves the factory through the companion object, which is delegated to
     * HiltMavericksViewModelFactory for this class.
     */
    companion object : MavericksViewModelFactory<OnboardingViewModel, OnboardingViewState> by HiltMavericksViewModelFactory(OnboardingViewModel::class.java)
}
