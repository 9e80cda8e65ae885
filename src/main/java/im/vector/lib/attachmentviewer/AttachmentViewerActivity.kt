package im.vector.lib.attachmentviewer

import androidx.appcompat.app.AppCompatActivity

/**
 * Base of the full-screen attachment viewer.
 */
abstract class AttachmentViewerActivity : AppCompatActivity()
