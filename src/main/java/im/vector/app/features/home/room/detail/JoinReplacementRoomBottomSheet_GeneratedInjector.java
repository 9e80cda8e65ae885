package im.vector.app.features.home.room.detail;

// Interface with Hilt-style component methods.
public interface JoinReplacementRoomBottomSheet_GeneratedInjector {
  /**
   * Component method that fills the sheet's injected fields after the framework creates it.
   */
  void injectJoinReplacementRoomBottomSheet(JoinReplacementRoomBottomSheet joinReplacementRoomBottomSheet);
}
