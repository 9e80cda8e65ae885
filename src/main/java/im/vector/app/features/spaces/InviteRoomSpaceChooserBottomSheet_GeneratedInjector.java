/*
 * Declares the one method that injects an InviteRoomSpaceChooserBottomSheet's dependencies.
 */
package im.vector.app.features.spaces;

public interface InviteRoomSpaceChooserBottomSheet_GeneratedInjector {
  void injectInviteRoomSpaceChooserBottomSheet(InviteRoomSpaceChooserBottomSheet inviteRoomSpaceChooserBottomSheet);
}
