/*
 * Provides the location sharing fragment. It gets a map URL provider, avatar renderer, color
 * provider and preferences through its constructor, and it builds its binding by hand. getBinding
 * inflates the layout once and then hands each looked-up child to FragmentLocationSharingBinding.
 */
package im.vector.app.features.location

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import cn.xinxinghang.app.R
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentLocationSharingBinding
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.detail.timeline.helper.MatrixItemColorProvider
import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject

/**
 * Because the constructor takes arguments, creating this fragment needs a fragment factory that
 * can supply all four dependencies.
 */
class LocationSharingFragment @Inject constructor(
    private val urlMapProvider: UrlMapProvider,
    private val avatarRenderer: AvatarRenderer,
    private val matrixItemColorProvider: MatrixItemColorProvider,
    private val vectorPreferences: VectorPreferences
) : VectorBaseFragment<FragmentLocationSharingBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentLocationSharingBinding {
        // attachToRoot is false, so container is only used for layout params, and the cast throws
        // unless the root is a ConstraintLayout.
        val root = inflater.inflate(R.layout.fragment_location_sharing, container, false) as ConstraintLayout
        // The order of the arguments must match FragmentLocationSharingBinding's constructor:
        // root, map, GPS loading view, live duration option, options picker and pin. Any missing
        // id becomes null.
        return FragmentLocationSharingBinding(
            root, root.findViewById(R.id.mapView), root.findViewById(R.id.shareLocationGpsLoading),
            root.findViewById(R.id.shareLocationOptionsLiveDurationView),
            root.findViewById(R.id.shareLocationOptionsPicker), root.findViewById(R.id.shareLocationPin)
        )
    }
}
