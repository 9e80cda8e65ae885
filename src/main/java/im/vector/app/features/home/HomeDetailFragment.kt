/*
 * Detail pane of the home screen. getBinding inflates the layout and hands its views to
 * FragmentHomeDetailBinding, and onViewCreated places RoomListFragment into the roomList container
 * on first creation. Its collaborators arrive through the constructor, so whatever instantiates it
 * must supply them.
 */
package im.vector.app.features.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import cn.xinxinghang.app.R
import im.vector.app.AppStateHandler
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.core.resources.ColorProvider
import im.vector.app.databinding.FragmentHomeDetailBinding
import im.vector.app.features.home.room.list.RoomListFragment
import im.vector.app.features.call.webrtc.WebRtcCallManager
import im.vector.app.features.popup.PopupAlertManager
import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject

class HomeDetailFragment @Inject constructor(
    private val avatarRenderer: AvatarRenderer,
    private val colorProvider: ColorProvider,
    private val alertManager: PopupAlertManager,
    private val callManager: WebRtcCallManager,
    private val vectorPreferences: VectorPreferences,
    private val appStateHandler: AppStateHandler
) : VectorBaseFragment<FragmentHomeDetailBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentHomeDetailBinding {
        // Passing container with attachToRoot false lets the layout use the container's layout
        // params while the fragment manager attaches the view; the cast needs a ConstraintLayout
        // root.
        val root = inflater.inflate(R.layout.fragment_home_detail, container, false) as ConstraintLayout
        // Arguments are positional, so their order must match the binding constructor; a missing
        // id yields null from findViewById.
        return FragmentHomeDetailBinding(
            root, root.findViewById(R.id.appBarLayout), root.findViewById(R.id.bottomNavigationView),
            root.findViewById(R.id.currentCallsView), root.findViewById(R.id.drawerUnreadCounterBadgeView),
            root.findViewById(R.id.groupToolbar), root.findViewById(R.id.groupToolbarAvatarImageView),
            root.findViewById(R.id.groupToolbarSpaceTitleView), root.findViewById(R.id.groupToolbarTitleView),
            root.findViewById(R.id.homeKeysBackupBanner), root.findViewById(R.id.homeToolbarContent),
            root.findViewById(R.id.roomList), root.findViewById(R.id.syncStateView)
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Skipped on restore because the child fragment manager brings RoomListFragment back
        // itself; adding it again would create a second copy.
        if (savedInstanceState == null) {
            childFragmentManager.beginTransaction().add(R.id.roomList, RoomListFragment::class.java, null).commit()
        }
    }
}
