/*
 * An injectable class that keeps an Android Context and has no body.
 */
package im.vector.app.features.home.room.detail.timeline.format

import android.content.Context
import javax.inject.Inject

class EventDetailsFormatter @Inject constructor(
    private val context: Context,
)
