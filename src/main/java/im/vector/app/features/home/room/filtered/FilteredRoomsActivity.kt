/*
 * Activity for filtered rooms whose view binding is assembled by hand from an inflated layout
 * rather than through the binding's own inflate.
 */
package im.vector.app.features.home.room.filtered

import androidx.coordinatorlayout.widget.CoordinatorLayout
import cn.xinxinghang.app.R
import im.vector.app.databinding.ActivityFilteredRoomsBinding

class FilteredRoomsActivity : Hilt_FilteredRoomsActivity<ActivityFilteredRoomsBinding>() {
    override fun getBinding(): ActivityFilteredRoomsBinding {
        // Inflated with no parent; the cast fails if the layout's root is not a CoordinatorLayout.
        val root = layoutInflater.inflate(R.layout.activity_filtered_rooms, null) as CoordinatorLayout
        return ActivityFilteredRoomsBinding(
            root,
            root.findViewById(R.id.appBarLayout),
            root,
            root.findViewById(R.id.filteredRoomsFragmentContainer),
            root.findViewById(R.id.filteredRoomsSearchView),
            root.findViewById(R.id.filteredRoomsToolbar),
        )
    }
}
