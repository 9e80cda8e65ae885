/*
 * Declares an injectable fragment that keeps the app preferences, a lightweight settings storage
 * and a threads manager as private fields.
 */
package im.vector.app.features.settings

import androidx.viewbinding.ViewBinding
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.features.home.room.threads.ThreadsManager
import javax.inject.Inject
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage

class VectorSettingsLabsFragment @Inject constructor(
    private val vectorPreferences: VectorPreferences,
    private val lightweightSettingsStorage: LightweightSettingsStorage,
    private val threadsManager: ThreadsManager
) : VectorBaseFragment<ViewBinding>()
