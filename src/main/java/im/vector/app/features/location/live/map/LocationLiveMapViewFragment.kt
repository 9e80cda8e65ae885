package im.vector.app.features.location.live.map

import im.vector.app.core.utils.DimensionConverter
import im.vector.app.features.location.UrlMapProvider

class LocationLiveMapViewFragment : Hilt_LocationLiveMapViewFragment() {
    lateinit var urlMapProvider: UrlMapProvider
    lateinit var bottomSheetController: LiveLocationBottomSheetController
    lateinit var dimensionConverter: DimensionConverter
}
