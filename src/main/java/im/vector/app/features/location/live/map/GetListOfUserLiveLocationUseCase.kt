/*
 * Declares an injectable class that holds the session and a mapper to live location view states;
 * it has no methods here.
 */
package im.vector.app.features.location.live.map

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

class GetListOfUserLiveLocationUseCase @Inject constructor(
    private val session: Session,
    private val userLiveLocationViewStateMapper: UserLiveLocationViewStateMapper,
)
