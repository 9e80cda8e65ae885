/*
 * Injectable holder of VectorPreferences; it declares no members beyond that dependency.
 */
package im.vector.app.features.home.room.detail.timeline.style

import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject

class TimelineLayoutSettingsProvider @Inject constructor(
    private val vectorPreferences: VectorPreferences,
)
