/*
 * Builds the call screen's view binding by hand: getBinding inflates activity_call with no parent,
 * casts the root to ConstraintLayout, and passes it to ActivityCallBinding followed by each child
 * view found by id.
 */
package im.vector.app.features.call

import androidx.constraintlayout.widget.ConstraintLayout
import cn.xinxinghang.app.R
import im.vector.app.databinding.ActivityCallBinding
import im.vector.app.features.call.webrtc.ScreenCaptureServiceConnection
import im.vector.app.features.call.webrtc.WebRtcCallManager
import im.vector.app.features.home.AvatarRenderer

class VectorCallActivity : Hilt_VectorCallActivity<ActivityCallBinding>() {
    /**
     * These three lateinit fields throw UninitializedPropertyAccessException if read before
     * something assigns them.
     */
    lateinit var callManager: WebRtcCallManager
    lateinit var avatarRenderer: AvatarRenderer
    lateinit var screenCaptureServiceConnection: ScreenCaptureServiceConnection

    override fun getBinding(): ActivityCallBinding {
        // A null parent means no container layout params are applied, and the cast fails if the
        // layout's root is not a ConstraintLayout.
        val root = layoutInflater.inflate(R.layout.activity_call, null) as ConstraintLayout
        // Arguments are positional and must follow the binding constructor's order; findViewById
        // yields null for any id absent from the layout.
        return ActivityCallBinding(
            root,
            root.findViewById(R.id.bgCallView),
            root.findViewById(R.id.callActionText),
            root.findViewById(R.id.callControlsView),
            root.findViewById(R.id.callInfoGroup),
            root.findViewById(R.id.callToolbar),
            root.findViewById(R.id.fullscreenRendererParent),
            root.findViewById(R.id.fullscreenRenderer),
            root.findViewById(R.id.otherKnownCallAvatarView),
            root.findViewById(R.id.otherKnownCallLayout),
            root.findViewById(R.id.otherMemberAvatar),
            root.findViewById(R.id.otherSmallIsHeldIcon),
            root.findViewById(R.id.participantNameText),
            root.findViewById(R.id.pipRendererParent),
            root.findViewById(R.id.pipRenderer),
            root.findViewById(R.id.pipRendererWrapper),
            root.findViewById(R.id.smallIsHeldIcon),
        )
    }
}
