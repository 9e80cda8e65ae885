/*
 * Injectable class that keeps the Context it receives and has no methods.
 */
package im.vector.app.core.resources

import android.content.Context
import javax.inject.Inject

class VersionCodeProvider @Inject constructor(
    private val context: Context,
)
