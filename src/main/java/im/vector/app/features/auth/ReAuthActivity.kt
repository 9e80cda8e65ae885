/*
 * Re-authentication activity holding an authentication service that must be set before use.
 */
package im.vector.app.features.auth

import org.gallarel.android.sdk.api.auth.AuthenticationService

class ReAuthActivity : Hilt_ReAuthActivity() {
    lateinit var authenticationService: AuthenticationService
}
