/*
 * Lets the dependency component fill the fields of a SpaceInviteBottomSheet.
 */
package im.vector.app.features.spaces.invite;

public interface SpaceInviteBottomSheet_GeneratedInjector {
  void injectSpaceInviteBottomSheet(SpaceInviteBottomSheet spaceInviteBottomSheet);
}
