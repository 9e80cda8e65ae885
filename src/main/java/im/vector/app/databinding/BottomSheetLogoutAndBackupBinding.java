/*
 * Holds a LinearLayout root and eleven child views from one layout as final fields: two
 * LinearLayouts, an ImageView, a ProgressBar, two TextViews and five
 * SignOutBottomSheetActionButton views. Each is set once in the constructor and exposed directly,
 * and getRoot returns the root for the ViewBinding interface.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import im.vector.app.features.workers.signout.SignOutBottomSheetActionButton;

public final class BottomSheetLogoutAndBackupBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final LinearLayout backingUpStatusGroup;

  public final ImageView backupCompleteImage;

  /**
   * A separate field from backupCompleteImage; the binding does not link their visibility, so each
   * one is changed on its own.
   */
  public final ProgressBar backupProgress;

  public final TextView backupStatusText;

  public final TextView bottomSheetSignoutWarningText;

  public final SignOutBottomSheetActionButton exitAnywayButton;

  public final SignOutBottomSheetActionButton exportManuallyButton;

  public final SignOutBottomSheetActionButton setupMegolmBackupButton;

  public final SignOutBottomSheetActionButton setupRecoveryButton;

  public final SignOutBottomSheetActionButton signOutButton;

  public final LinearLayout signoutExportingLoading;

  /**
   * Five arguments share the SignOutBottomSheetActionButton type and several share LinearLayout,
   * so a swapped argument compiles but binds the wrong view. Each stored argument goes into the
   * field of the same name.
   */
  public BottomSheetLogoutAndBackupBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout backingUpStatusGroup, @NonNull ImageView backupCompleteImage,
      @NonNull ProgressBar backupProgress, @NonNull TextView backupStatusText,
      @NonNull TextView bottomSheetSignoutWarningText,
      @NonNull SignOutBottomSheetActionButton exitAnywayButton,
      @NonNull SignOutBottomSheetActionButton exportManuallyButton,
      @NonNull LinearLayout signOutLayout,
      @NonNull SignOutBottomSheetActionButton setupMegolmBackupButton,
      @NonNull SignOutBottomSheetActionButton setupRecoveryButton,
      @NonNull SignOutBottomSheetActionButton signOutButton,
      @NonNull LinearLayout signoutExportingLoading) {
    this.rootView = rootView;
    this.backingUpStatusGroup = backingUpStatusGroup;
    this.backupCompleteImage = backupCompleteImage;
    this.backupProgress = backupProgress;
    this.backupStatusText = backupStatusText;
    this.bottomSheetSignoutWarningText = bottomSheetSignoutWarningText;
    this.exitAnywayButton = exitAnywayButton;
    this.exportManuallyButton = exportManuallyButton;
    this.setupMegolmBackupButton = setupMegolmBackupButton;
    this.setupRecoveryButton = setupRecoveryButton;
    this.signOutButton = signOutButton;
    this.signoutExportingLoading = signoutExportingLoading;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
