/*
 * Injectable holder of a date formatter, the session and an avatar renderer, all private and
 * supplied by Dagger.
 */
package im.vector.app.features.home.room.detail.readreceipts

import im.vector.app.core.date.VectorDateFormatter
import im.vector.app.features.home.AvatarRenderer
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

class DisplayReadReceiptsController @Inject constructor(
    private val dateFormatter: VectorDateFormatter,
    private val session: Session,
    private val avatarRender: AvatarRenderer,
)
