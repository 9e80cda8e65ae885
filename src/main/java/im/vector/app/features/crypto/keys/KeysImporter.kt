/*
 * Declares the injectable key importer, holding a context and the session.
 */
package im.vector.app.features.crypto.keys

import android.content.Context
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

class KeysImporter @Inject constructor(
    private val context: Context,
    private val session: Session,
)
