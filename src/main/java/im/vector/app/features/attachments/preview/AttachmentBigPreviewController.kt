/*
 * Injectable controller for the large attachment previews, with no members or state.
 */
package im.vector.app.features.attachments.preview

import javax.inject.Inject

class AttachmentBigPreviewController @Inject constructor()
