package im.vector.app.features.attachments.preview

import androidx.viewbinding.ViewBinding
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.time.Clock
import javax.inject.Inject

class AttachmentsPreviewFragment @Inject constructor(
    private val attachmentMiniaturePreviewController: AttachmentMiniaturePreviewController,
    private val attachmentBigPreviewController: AttachmentBigPreviewController,
    private val colorProvider: ColorProvider,
    private val clock: Clock
) : VectorBaseFragment<ViewBinding>()
