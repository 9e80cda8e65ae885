/*
 * Declares an injectable class that holds an avatar renderer, a string provider, a date formatter,
 * a displayable event formatter and the session. It has no methods here, so it only stores these
 * five dependencies.
 */
package im.vector.app.features.home.room.threads.list.viewmodel

import im.vector.app.core.date.VectorDateFormatter
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.detail.timeline.format.DisplayableEventFormatter
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

class ThreadListController @Inject constructor(
    private val avatarRenderer: AvatarRenderer,
    private val stringProvider: StringProvider,
    private val dateFormatter: VectorDateFormatter,
    private val displayableEventFormatter: DisplayableEventFormatter,
    private val session: Session,
)
