/*
 * Activity built on its Hilt base class, holding a late-assigned error formatter.
 */
package im.vector.app.features.crypto.quads

import im.vector.app.core.error.ErrorFormatter

class SharedSecureStorageActivity : Hilt_SharedSecureStorageActivity() {
    lateinit var errorFormatter: ErrorFormatter
}
