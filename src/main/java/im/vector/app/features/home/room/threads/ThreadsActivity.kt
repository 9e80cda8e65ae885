/*
 * Provides the threads screen's activity and builds its view binding by hand from the inflated
 * layout.
 */
package im.vector.app.features.home.room.threads

import androidx.coordinatorlayout.widget.CoordinatorLayout
import cn.xinxinghang.app.R
import im.vector.app.databinding.ActivityThreadsBinding
import im.vector.app.features.home.AvatarRenderer

class ThreadsActivity : Hilt_ThreadsActivity<ActivityThreadsBinding>() {
    lateinit var avatarRenderer: AvatarRenderer

    override fun getBinding(): ActivityThreadsBinding {
        // Inflating with a null parent drops the root's XML layout params, and the cast throws
        // ClassCastException if the layout root is not a CoordinatorLayout.
        val root = layoutInflater.inflate(R.layout.activity_threads, null) as CoordinatorLayout
        // The root fills two constructor slots; findViewById returns null if the fragment
        // container id is absent.
        return ActivityThreadsBinding(
            root,
            root,
            root.findViewById(R.id.threadsActivityFragmentContainer),
        )
    }
}
