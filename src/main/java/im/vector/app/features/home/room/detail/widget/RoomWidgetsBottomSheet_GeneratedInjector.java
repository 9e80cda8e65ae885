/*
 * Declares the hook through which a component fills a RoomWidgetsBottomSheet's dependencies.
 */
package im.vector.app.features.home.room.detail.widget;

public interface RoomWidgetsBottomSheet_GeneratedInjector {
    void injectRoomWidgetsBottomSheet(RoomWidgetsBottomSheet roomWidgetsBottomSheet);
}
