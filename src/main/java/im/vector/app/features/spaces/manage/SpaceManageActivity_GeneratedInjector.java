package im.vector.app.features.spaces.manage;

/**
 * Declares one method that injects dependencies into a SpaceManageActivity.
 */
public interface SpaceManageActivity_GeneratedInjector {
  void injectSpaceManageActivity(SpaceManageActivity spaceManageActivity);
}
