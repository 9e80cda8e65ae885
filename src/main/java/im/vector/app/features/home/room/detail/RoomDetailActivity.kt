/*
 * Room detail screen activity with a drawer: getBinding inflates its layout and builds
 * ActivityRoomDetailBinding from the room detail container, the drawer container and the waiting
 * overlay.
 */
package im.vector.app.features.home.room.detail

import androidx.drawerlayout.widget.DrawerLayout
import cn.xinxinghang.app.R
import im.vector.app.databinding.ActivityRoomDetailBinding
import im.vector.app.databinding.MergeOverlayWaitingViewBinding
import im.vector.app.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker

class RoomDetailActivity : Hilt_RoomDetailActivity<ActivityRoomDetailBinding>() {
    lateinit var playbackTracker: AudioMessagePlaybackTracker

    override fun getBinding(): ActivityRoomDetailBinding {
        // Inflated without a parent and cast to DrawerLayout; root is passed twice, positionally,
        // to the binding.
        val root = layoutInflater.inflate(R.layout.activity_room_detail, null) as DrawerLayout
        return ActivityRoomDetailBinding(
            root,
            root.findViewById(R.id.coordinatorLayout),
            root,
            root.findViewById(R.id.roomDetailContainer),
            root.findViewById(R.id.roomDetailDrawerContainer),
            MergeOverlayWaitingViewBinding.bind(root.findViewById(R.id.waitingView)),
        )
    }
}
