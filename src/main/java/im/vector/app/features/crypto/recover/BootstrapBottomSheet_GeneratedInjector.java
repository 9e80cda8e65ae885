/*
 * Declares one method that injects dependencies into a given BootstrapBottomSheet.
 */
package im.vector.app.features.crypto.recover;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public interface BootstrapBottomSheet_GeneratedInjector {
  void injectBootstrapBottomSheet(BootstrapBottomSheet bootstrapBottomSheet);
}
