/*
 * Keeps ready references to the views of the key-backup restore success screen: a done button and
 * two text views that the screen's code fills in, plus the ConstraintLayout root that getRoot
 * hands to the hosting fragment.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class FragmentKeysBackupRestoreSuccessBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button keysBackupSetupDoneButton;

  @NonNull
  public final TextView successDetailsText;

  @NonNull
  public final TextView successText;

  public FragmentKeysBackupRestoreSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button keysBackupSetupDoneButton, @NonNull ImageView imageView,
      @NonNull TextView successDetailsText, @NonNull TextView successText) {
    this.rootView = rootView;
    this.keysBackupSetupDoneButton = keysBackupSetupDoneButton;
    this.successDetailsText = successDetailsText;
    this.successText = successText;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the stored root unchanged, so the fragment's content view is exactly the layout
    // passed to the constructor.
    return rootView;
  }
}
