/*
 * Declares the one method a component implements to inject a ChooseLiveDurationBottomSheet.
 */
package im.vector.app.features.location.live.duration;

public interface ChooseLiveDurationBottomSheet_GeneratedInjector {
  void injectChooseLiveDurationBottomSheet(ChooseLiveDurationBottomSheet chooseLiveDurationBottomSheet);
}
