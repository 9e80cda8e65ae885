/*
 * Declares the hook that injects a MessageActionsBottomSheet's members.
 */
package im.vector.app.features.home.room.detail.timeline.action;

public interface MessageActionsBottomSheet_GeneratedInjector {
  void injectMessageActionsBottomSheet(MessageActionsBottomSheet messageActionsBottomSheet);
}
