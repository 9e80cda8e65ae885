/*
 * Declares one method a component implements to fill a ViewEditHistoryBottomSheet's injected
 * members.
 */
package im.vector.app.features.home.room.detail.timeline.edithistory;

public interface ViewEditHistoryBottomSheet_GeneratedInjector {
  void injectViewEditHistoryBottomSheet(ViewEditHistoryBottomSheet viewEditHistoryBottomSheet);
}
