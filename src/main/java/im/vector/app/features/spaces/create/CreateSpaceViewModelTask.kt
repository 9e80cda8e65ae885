/*
 * Injected into CreateSpaceViewModel; keeps the session, vector preferences and raw service as
 * private properties.
 */
package im.vector.app.features.spaces.create

import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject
import org.gallarel.android.sdk.api.raw.RawService
import org.gallarel.android.sdk.api.session.Session

class CreateSpaceViewModelTask @Inject constructor(
    private val session: Session,
    private val vectorPreferences: VectorPreferences,
    private val rawService: RawService,
)
