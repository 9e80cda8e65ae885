/*
 * Declares an injectable class that only keeps a Context and has no methods here.
 */
package im.vector.app.features.location

import android.content.Context
import javax.inject.Inject

class LocationTracker @Inject constructor(
    private val context: Context,
)
