/*
 * Declares an injectable class that only keeps a Context and has no methods.
 */
package im.vector.app.features.location

import android.content.Context
import javax.inject.Inject

class LocationSharingServiceConnection @Inject constructor(
    private val context: Context,
)
