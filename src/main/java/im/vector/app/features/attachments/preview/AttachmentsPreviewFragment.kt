/*
 * Builds the attachments preview screen. It holds the injected miniature and big preview
 * controllers, a color provider and a clock, and constructs its binding by hand from the inflated
 * layout: app bar, both preview lists, bottom container, send button, original-size option and
 * toolbar.
 */
package im.vector.app.features.attachments.preview

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import cn.xinxinghang.app.R
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.time.Clock
import im.vector.app.databinding.FragmentAttachmentsPreviewBinding
import javax.inject.Inject

class AttachmentsPreviewFragment @Inject constructor(
    private val attachmentMiniaturePreviewController: AttachmentMiniaturePreviewController,
    private val attachmentBigPreviewController: AttachmentBigPreviewController,
    private val colorProvider: ColorProvider,
    private val clock: Clock
) : VectorBaseFragment<FragmentAttachmentsPreviewBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentAttachmentsPreviewBinding {
        // The layout's root must be a ConstraintLayout, or the cast throws. attachToRoot is false,
        // so the container is only used for layout parameters.
        val root = inflater.inflate(R.layout.fragment_attachments_preview, container, false) as ConstraintLayout
        // The arguments follow the binding constructor's order, root first. Reordering them would
        // put views into the wrong binding fields.
        return FragmentAttachmentsPreviewBinding(
            root, root.findViewById(R.id.appBarLayout), root.findViewById(R.id.attachmentPreviewerBigList),
            root.findViewById(R.id.attachmentPreviewerBottomContainer),
            root.findViewById(R.id.attachmentPreviewerMiniatureList),
            root.findViewById(R.id.attachmentPreviewerSendButton),
            root.findViewById(R.id.attachmentPreviewerSendImageOriginalSize),
            root.findViewById(R.id.attachmentPreviewerToolbar)
        )
    }
}
