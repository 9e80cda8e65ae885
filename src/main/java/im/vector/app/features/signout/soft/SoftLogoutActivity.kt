/*
 * An activity that holds a session and an error formatter in lateinit fields; reading either
 * before it is assigned throws.
 */
package im.vector.app.features.signout.soft

import im.vector.app.core.error.ErrorFormatter
import org.gallarel.android.sdk.api.session.Session

class SoftLogoutActivity : Hilt_SoftLogoutActivity() {
    lateinit var session: Session
    lateinit var errorFormatter: ErrorFormatter
}
