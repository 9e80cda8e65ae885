/*
 * Injectable class keeping a StringProvider and a Session received through its constructor, with
 * nothing else declared.
 */
package im.vector.app.features.roommemberprofile

import im.vector.app.core.resources.StringProvider
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

class RoomMemberProfileController @Inject constructor(
    private val stringProvider: StringProvider,
    private val session: Session,
)
