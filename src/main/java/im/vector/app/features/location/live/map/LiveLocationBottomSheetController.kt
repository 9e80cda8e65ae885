/*
 * Declares an injectable class that holds an avatar renderer, a date formatter, a string provider,
 * a clock and a Context; it only stores these five here.
 */
package im.vector.app.features.location.live.map

import android.content.Context
import im.vector.app.core.date.VectorDateFormatter
import im.vector.app.core.resources.StringProvider
import im.vector.app.core.time.Clock
import im.vector.app.features.home.AvatarRenderer
import javax.inject.Inject

class LiveLocationBottomSheetController @Inject constructor(
    private val avatarRenderer: AvatarRenderer,
    private val vectorDateFormatter: VectorDateFormatter,
    private val stringProvider: StringProvider,
    private val clock: Clock,
    private val context: Context,
)
