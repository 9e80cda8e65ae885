/*
 * Provides the live location map fragment. It holds a map URL provider, a bottom sheet controller
 * and a dimension converter, and it builds its binding by hand. Injection comes from its base
 * class, Hilt_LocationLiveMapViewFragment, when the fragment is attached.
 */
package im.vector.app.features.location.live.map

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import cn.xinxinghang.app.R
import im.vector.app.core.utils.DimensionConverter
import im.vector.app.databinding.FragmentLocationLiveMapViewBinding
import im.vector.app.features.location.UrlMapProvider

class LocationLiveMapViewFragment : Hilt_LocationLiveMapViewFragment() {
    /**
     * These lateinit fields are only safe to read after onAttach has run the base class's inject.
     */
    lateinit var urlMapProvider: UrlMapProvider
    lateinit var bottomSheetController: LiveLocationBottomSheetController
    lateinit var dimensionConverter: DimensionConverter

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentLocationLiveMapViewBinding {
        // attachToRoot is false, and the cast requires the layout root to be a CoordinatorLayout.
        val root = inflater.inflate(R.layout.fragment_location_live_map_view, container, false) as CoordinatorLayout
        // Positional arguments, in constructor order: root, bottom sheet, its RecyclerView, the
        // handle and the map fragment container. A missing id becomes null.
        return FragmentLocationLiveMapViewBinding(
            root, root.findViewById(R.id.bottomSheet), root.findViewById(R.id.liveLocationBottomSheetRecyclerView),
            root.findViewById(R.id.liveLocationMapBottomSheetHandle),
            root.findViewById(R.id.liveLocationMapFragmentContainer)
        )
    }
}
