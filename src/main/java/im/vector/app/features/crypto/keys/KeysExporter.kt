/*
 * Declares the injectable key exporter, holding the session, a context and coroutine dispatchers
 * as private dependencies.
 */
package im.vector.app.features.crypto.keys

import android.content.Context
import im.vector.app.core.dispatchers.CoroutineDispatchers
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

class KeysExporter @Inject constructor(
    private val session: Session,
    private val context: Context,
    private val dispatchers: CoroutineDispatchers,
)
