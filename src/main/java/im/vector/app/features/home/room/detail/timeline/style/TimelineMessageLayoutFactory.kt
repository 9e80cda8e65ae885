/*
 * Injectable class that receives the session, layout settings provider, locale provider, resources
 * and preferences through its constructor, all kept private; it declares no members.
 */
package im.vector.app.features.home.room.detail.timeline.style

import android.content.res.Resources
import im.vector.app.core.resources.LocaleProvider
import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

class TimelineMessageLayoutFactory @Inject constructor(
    private val session: Session,
    private val layoutSettingsProvider: TimelineLayoutSettingsProvider,
    private val localeProvider: LocaleProvider,
    private val resources: Resources,
    private val vectorPreferences: VectorPreferences,
)
