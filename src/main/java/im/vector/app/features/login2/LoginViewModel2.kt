/*
 * Mavericks view model for the second login flow, created through Hilt with assisted injection.
 * Only the initial LoginViewState2 is passed at creation; the authentication, session, history and
 * helper services, including the factory and helper classes from the first login package, are
 * injected. The companion object delegates MavericksViewModelFactory to
 * HiltMavericksViewModelFactory keyed by this class, so Mavericks builds it through that helper.
 */
package im.vector.app.features.login2

import android.content.Context
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.di.HiltMavericksViewModelFactory
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.login.HomeServerConnectionConfigFactory
import im.vector.app.features.login.ReAuthHelper
import org.gallarel.android.sdk.api.auth.AuthenticationService
import org.gallarel.android.sdk.api.auth.HomeServerHistoryService

/**
 * Unlike LoginViewModel, the dependencies here are private, so nothing outside the class can read
 * them.
 */
class LoginViewModel2 @AssistedInject constructor(
    @Assisted initialState: LoginViewState2,
    private val applicationContext: Context,
    private val authenticationService: AuthenticationService,
    private val activeSessionHolder: ActiveSessionHolder,
    private val homeServerConnectionConfigFactory: HomeServerConnectionConfigFactory,
    private val reAuthHelper: ReAuthHelper,
    private val stringProvider: StringProvider,
    private val homeServerHistoryService: HomeServerHistoryService,
) : VectorViewModel<LoginViewState2>(initialState) {

    /**
     * Dagger implements this interface; create takes the initial state as its one runtime
     * argument.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<LoginViewModel2, LoginViewState2> {
        override fun create(initialState: LoginViewState2): LoginViewModel2
    }

    companion object : MavericksViewModelFactory<LoginViewModel2, LoginViewState2> by HiltMavericksViewModelFactory(LoginViewModel2::class.java)
}
