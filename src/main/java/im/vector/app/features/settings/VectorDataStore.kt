/*
 * Declares an injectable class that keeps an Android Context as a private field.
 */
package im.vector.app.features.settings

import android.content.Context
import javax.inject.Inject

class VectorDataStore @Inject constructor(
    private val context: Context,
)
