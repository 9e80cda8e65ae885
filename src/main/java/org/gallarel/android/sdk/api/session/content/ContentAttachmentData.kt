package org.gallarel.android.sdk.api.session.content

/**
 * A file picked to be sent as an attachment.
 */
data class ContentAttachmentData(
        val name: String? = null
)
