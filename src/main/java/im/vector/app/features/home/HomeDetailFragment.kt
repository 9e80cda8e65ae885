package im.vector.app.features.home

import androidx.viewbinding.ViewBinding
import im.vector.app.AppStateHandler
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.core.resources.ColorProvider
import im.vector.app.features.call.webrtc.WebRtcCallManager
import im.vector.app.features.popup.PopupAlertManager
import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject

class HomeDetailFragment @Inject constructor(
    private val avatarRenderer: AvatarRenderer,
    private val colorProvider: ColorProvider,
    private val alertManager: PopupAlertManager,
    private val callManager: WebRtcCallManager,
    private val vectorPreferences: VectorPreferences,
    private val appStateHandler: AppStateHandler
) : VectorBaseFragment<ViewBinding>()
