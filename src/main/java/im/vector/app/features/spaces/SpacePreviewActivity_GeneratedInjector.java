/*
 * Declares the single method that injects a SpacePreviewActivity's dependencies.
 */
package im.vector.app.features.spaces;

public interface SpacePreviewActivity_GeneratedInjector {
  void injectSpacePreviewActivity(SpacePreviewActivity spacePreviewActivity);
}
