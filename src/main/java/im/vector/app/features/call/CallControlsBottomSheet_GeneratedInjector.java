/*
 * Declares the entry point that fills a CallControlsBottomSheet's injected fields.
 */
package im.vector.app.features.call;

public interface CallControlsBottomSheet_GeneratedInjector {
  void injectCallControlsBottomSheet(CallControlsBottomSheet callControlsBottomSheet);
}
