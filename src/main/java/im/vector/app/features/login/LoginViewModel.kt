/*
 * Mavericks view model for the login flow, created through Hilt with assisted injection. The
 * initial LoginViewState is the one assisted argument, supplied at creation, while the
 * authentication, session, history and helper services are injected. The companion object
 * delegates MavericksViewModelFactory to HiltMavericksViewModelFactory keyed by this class, so
 * Mavericks obtains instances through that helper rather than calling the constructor.
 */
package im.vector.app.features.login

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
import org.gallarel.android.sdk.api.auth.AuthenticationService
import org.gallarel.android.sdk.api.auth.HomeServerHistoryService

/**
 * Each dependency is a public val, readable from outside the view model.
 */
class LoginViewModel @AssistedInject constructor(
    @Assisted initialState: LoginViewState,
    val applicationContext: Context,
    val authenticationService: AuthenticationService,
    val activeSessionHolder: ActiveSessionHolder,
    val homeServerConnectionConfigFactory: HomeServerConnectionConfigFactory,
    val reAuthHelper: ReAuthHelper,
    val stringProvider2: StringProvider,
    val homeServerHistoryService: HomeServerHistoryService,
) : VectorViewModel<LoginViewState>(initialState) {

    /**
     * Dagger implements this interface; create receives the initial state as the only runtime
     * argument.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<LoginViewModel, LoginViewState> {
        override fun create(initialState: LoginViewState): LoginViewModel
    }

    companion object : MavericksViewModelFactory<LoginViewModel, LoginViewState> by HiltMavericksViewModelFactory(LoginViewModel::class.java)
}
