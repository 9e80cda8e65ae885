/*
 * Declares the single method that injects a SpaceCreationActivity's dependencies.
 */
package im.vector.app.features.spaces;

public interface SpaceCreationActivity_GeneratedInjector {
  void injectSpaceCreationActivity(SpaceCreationActivity spaceCreationActivity);
}
