/*
 * Provides a location preview fragment that receives a map URL provider and a pin provider through
 * its constructor and binds its layout by hand.
 */
package im.vector.app.features.location

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import cn.xinxinghang.app.R
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentLocationPreviewBinding
import im.vector.app.features.home.room.detail.timeline.helper.LocationPinProvider
import javax.inject.Inject

class LocationPreviewFragment @Inject constructor(
    private val urlMapProvider: UrlMapProvider,
    private val locationPinProvider: LocationPinProvider
) : VectorBaseFragment<FragmentLocationPreviewBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentLocationPreviewBinding {
        // attachToRoot is false, so attaching the view to container is left to the fragment
        // machinery, and the cast needs a ConstraintLayout root.
        val root = inflater.inflate(R.layout.fragment_location_preview, container, false) as ConstraintLayout
        // The map view is looked up by R.id.mapView; if that id is absent, findViewById passes
        // null into the binding.
        return FragmentLocationPreviewBinding(root, root.findViewById(R.id.mapView))
    }
}
