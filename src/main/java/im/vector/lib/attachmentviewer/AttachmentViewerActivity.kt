/*
 * Base of the attachment viewer. On creation it inflates the viewer layout and wraps the pager,
 * background, dismiss and root containers and the transition image views in a binding. It then
 * shows the root as the activity content.
 */
package im.vector.lib.attachmentviewer

import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import cn.xinxinghang.app.R
import im.vector.lib.attachmentviewer.databinding.ActivityAttachmentViewerBinding

/**
 * Base of the full-screen attachment viewer.
 */
abstract class AttachmentViewerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflated without a parent, so the root's layout attributes are not applied. The cast
        // requires a FrameLayout root.
        val root = layoutInflater.inflate(R.layout.activity_attachment_viewer, null) as FrameLayout
        val views = ActivityAttachmentViewerBinding(
            root,
            root.findViewById(R.id.attachmentPager),
            root.findViewById(R.id.backgroundView),
            root.findViewById(R.id.dismissContainer),
            root.findViewById(R.id.rootContainer),
            root.findViewById(R.id.transitionImageContainer),
            root.findViewById(R.id.transitionImageView),
        )
        // The binding is a local variable, so subclasses cannot reach these views through it after
        // onCreate.
        setContentView(views.root)
    }
}
