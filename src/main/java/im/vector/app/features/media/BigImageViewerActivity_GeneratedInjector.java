/*
 * Declares the single entry point a component uses to fill a BigImageViewerActivity's fields.
 */
package im.vector.app.features.media;

public interface BigImageViewerActivity_GeneratedInjector {
  void injectBigImageViewerActivity(BigImageViewerActivity bigImageViewerActivity);
}
