/*
 * Declares an injectable fragment that keeps a PIN code store, a navigator and a notification
 * drawer manager as private fields.
 */
package im.vector.app.features.settings

import androidx.viewbinding.ViewBinding
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.features.navigation.Navigator
import im.vector.app.features.notifications.NotificationDrawerManager
import im.vector.app.features.pin.PinCodeStore
import javax.inject.Inject

class VectorSettingsPinFragment @Inject constructor(
    private val pinCodeStore: PinCodeStore,
    private val navigator: Navigator,
    private val notificationDrawerManager: NotificationDrawerManager
) : VectorBaseFragment<ViewBinding>()
