/*
 * Injectable class that keeps the Context it is built with.
 */
package im.vector.app.core.files

import android.content.Context
import javax.inject.Inject

class LocalFilesHelper @Inject constructor(
    private val context: Context,
)
