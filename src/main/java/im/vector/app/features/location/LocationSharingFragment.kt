package im.vector.app.features.location

import androidx.viewbinding.ViewBinding
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.detail.timeline.helper.MatrixItemColorProvider
import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject

class LocationSharingFragment @Inject constructor(
    private val urlMapProvider: UrlMapProvider,
    private val avatarRenderer: AvatarRenderer,
    private val matrixItemColorProvider: MatrixItemColorProvider,
    private val vectorPreferences: VectorPreferences
) : VectorBaseFragment<ViewBinding>()
