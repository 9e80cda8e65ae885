/*
 * Declares an injectable class that only holds the session and has no methods.
 */
package im.vector.app.features.location.domain.usecase

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

class CompareLocationsUseCase @Inject constructor(
    private val session: Session,
)
