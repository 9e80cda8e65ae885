/*
 * Declares the single call that fills an AttachmentsPreviewActivity's injected dependencies.
 */
package im.vector.app.features.attachments.preview;

public interface AttachmentsPreviewActivity_GeneratedInjector {
  void injectAttachmentsPreviewActivity(AttachmentsPreviewActivity attachmentsPreviewActivity);
}
