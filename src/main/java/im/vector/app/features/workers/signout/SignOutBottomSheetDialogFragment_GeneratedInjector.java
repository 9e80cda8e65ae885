/*
 * Declares the one method a component uses to inject dependencies into a
 * SignOutBottomSheetDialogFragment instance.
 */
package im.vector.app.features.workers.signout;

public interface SignOutBottomSheetDialogFragment_GeneratedInjector {
  /**
   * Injects dependencies into {@link SignOutBottomSheetDialogFragment}
   */
  void injectSignOutBottomSheetDialogFragment(
      SignOutBottomSheetDialogFragment signOutBottomSheetDialogFragment
  );
}
