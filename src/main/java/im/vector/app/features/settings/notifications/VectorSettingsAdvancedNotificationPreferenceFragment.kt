/*
 * Injectable fragment for advanced notification settings, typed on the generic ViewBinding and
 * taking no dependencies.
 */
package im.vector.app.features.settings.notifications

import androidx.viewbinding.ViewBinding
import im.vector.app.core.platform.VectorBaseFragment
import javax.inject.Inject

class VectorSettingsAdvancedNotificationPreferenceFragment @Inject constructor() : VectorBaseFragment<ViewBinding>()
