/*
 * Lets the dependency component fill the fields of a SpaceLeaveAdvancedActivity.
 */
package im.vector.app.features.spaces.leave;

public interface SpaceLeaveAdvancedActivity_GeneratedInjector {
  void injectSpaceLeaveAdvancedActivity(SpaceLeaveAdvancedActivity spaceLeaveAdvancedActivity);
}
