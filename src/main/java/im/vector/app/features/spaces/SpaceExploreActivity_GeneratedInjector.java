/*
 * Declares the single method that injects a SpaceExploreActivity's dependencies.
 */
package im.vector.app.features.spaces;

public interface SpaceExploreActivity_GeneratedInjector {
  void injectSpaceExploreActivity(SpaceExploreActivity spaceExploreActivity);
}
