/*
 * An injectable factory with no body that keeps the Session and TimelineSettingsFactory.
 */
package im.vector.app.features.home.room.detail.timeline.factory

import im.vector.app.features.home.room.detail.timeline.helper.TimelineSettingsFactory
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

class TimelineFactory @Inject constructor(
    private val session: Session,
    private val timelineSettingsFactory: TimelineSettingsFactory,
)
