/*
 * Injectable class that keeps the Context it receives and has no methods.
 */
package im.vector.app.core.utils

import android.content.Context
import javax.inject.Inject

class AssetReader @Inject constructor(
    private val context: Context,
)
