package org.gallarel.android.sdk.api.session.content

import android.net.Uri

/**
 * A file picked to be sent as an attachment.
 */
data class ContentAttachmentData(
        val queryUri: Uri,
        val mimeType: String?,
        val name: String? = null
)
