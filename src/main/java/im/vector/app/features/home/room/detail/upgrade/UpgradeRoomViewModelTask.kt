/*
 * Constructor-injected with the session and a StringProvider, both private; the class declares no
 * members.
 */
package im.vector.app.features.home.room.detail.upgrade

import im.vector.app.core.resources.StringProvider
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

class UpgradeRoomViewModelTask @Inject constructor(
    private val session: Session,
    private val stringProvider: StringProvider,
)
