/*
 * Declares the one method that fills a RoomListQuickActionsBottomSheet's dependencies.
 */
package im.vector.app.features.home.room.list.actions;

public interface RoomListQuickActionsBottomSheet_GeneratedInjector {
	void injectRoomListQuickActionsBottomSheet(RoomListQuickActionsBottomSheet roomListQuickActionsBottomSheet);
}
