/*
 * Attachment viewer activity. Its session holder, data-source factory and image renderer are
 * lateinit fields, so reading one before it is assigned throws.
 */
package im.vector.app.features.media

import im.vector.app.core.di.ActiveSessionHolder

class VectorAttachmentViewerActivity : Hilt_VectorAttachmentViewerActivity() {
    lateinit var sessionHolder: ActiveSessionHolder
    lateinit var dataSourceFactory: AttachmentProviderFactory
    lateinit var imageContentRenderer: ImageContentRenderer
}
