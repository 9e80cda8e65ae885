/*
 * Declares the one method a component uses to inject a VectorAttachmentViewerActivity.
 */
package im.vector.app.features.media;

public interface VectorAttachmentViewerActivity_GeneratedInjector {
  void injectVectorAttachmentViewerActivity(VectorAttachmentViewerActivity vectorAttachmentViewerActivity);
}
