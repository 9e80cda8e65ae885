/*
 * Direct login use case built on the SDK's AuthenticationService, with a string provider and
 * UriFactory injected alongside it.
 */
package im.vector.app.features.onboarding

import im.vector.app.core.resources.StringProvider
import javax.inject.Inject
import org.gallarel.android.sdk.api.auth.AuthenticationService

class DirectLoginUseCase @Inject constructor(
    private val authenticationService: AuthenticationService,
    private val stringProvider: StringProvider,
    private val uriFactory: UriFactory,
)
