/*
 * Holds the current session in one volatile field, so a value written on one thread is seen by
 * reads on any other.
 */
package im.vector.app

import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.util.Optional
import javax.inject.Inject

class ActiveSessionDataSource @Inject constructor() {
    @Volatile
    var currentValue: Optional<Session>? = null
}
