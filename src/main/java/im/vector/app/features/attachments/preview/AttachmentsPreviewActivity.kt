/*
 * Activity for attachment previews. It inflates the shared simple layout binding from its own
 * layoutInflater.
 */
package im.vector.app.features.attachments.preview

import im.vector.app.databinding.ActivitySimpleBinding

class AttachmentsPreviewActivity : Hilt_AttachmentsPreviewActivity<ActivitySimpleBinding>() {
    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)
}
