/*
 * Declares the call that Hilt's component uses to inject the read receipts bottom sheet.
 */
package im.vector.app.features.home.room.detail.readreceipts;

public interface DisplayReadReceiptsBottomSheet_GeneratedInjector {
  void injectDisplayReadReceiptsBottomSheet(
      DisplayReadReceiptsBottomSheet displayReadReceiptsBottomSheet);
}
