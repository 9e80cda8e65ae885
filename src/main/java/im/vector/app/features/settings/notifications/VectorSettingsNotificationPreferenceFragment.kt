/*
 * Fragment for notification settings, typed on the generic ViewBinding. Constructor injection
 * supplies the pushers manager, the active session holder, the preferences and the guard service
 * starter.
 */
package im.vector.app.features.settings.notifications

import androidx.viewbinding.ViewBinding
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.core.pushers.PushersManager
import im.vector.app.core.services.GuardServiceStarter
import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject

class VectorSettingsNotificationPreferenceFragment @Inject constructor(
    private val pushManager: PushersManager,
    private val activeSessionHolder: ActiveSessionHolder,
    private val vectorPreferences: VectorPreferences,
    private val guardServiceStarter: GuardServiceStarter
) : VectorBaseFragment<ViewBinding>()
