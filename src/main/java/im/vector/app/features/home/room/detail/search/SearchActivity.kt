/*
 * Builds the search screen's binding manually from activity_search, whose root must be a
 * CoordinatorLayout or the cast throws.
 */
package im.vector.app.features.home.room.detail.search

import androidx.coordinatorlayout.widget.CoordinatorLayout
import cn.xinxinghang.app.R
import im.vector.app.databinding.ActivitySearchBinding

class SearchActivity : Hilt_SearchActivity<ActivitySearchBinding>() {
    override fun getBinding(): ActivitySearchBinding {
        val root = layoutInflater.inflate(R.layout.activity_search, null) as CoordinatorLayout
        // root fills two positions, as the binding's root and again as its third argument,
        // followed by the looked-up views in constructor order.
        return ActivitySearchBinding(
            root,
            root.findViewById(R.id.appBar),
            root,
            root.findViewById(R.id.searchFragmentContainer),
            root.findViewById(R.id.searchToolbar),
            root.findViewById(R.id.searchView),
        )
    }
}
