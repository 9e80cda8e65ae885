package im.vector.app.features.location

import androidx.viewbinding.ViewBinding
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.features.home.room.detail.timeline.helper.LocationPinProvider
import javax.inject.Inject

class LocationPreviewFragment @Inject constructor(
    private val urlMapProvider: UrlMapProvider,
    private val locationPinProvider: LocationPinProvider
) : VectorBaseFragment<ViewBinding>()
