/*
 * Binds a form with two TextInputEditText fields for a value and its confirmation, a
 * TextInputLayout around the confirmation, a submit Button and a TextView, all under a
 * LinearLayout root. The constructor stores them once and getRoot returns the root.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogExportE2eKeysBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextInputEditText exportDialogEt;

  @NonNull
  public final TextInputEditText exportDialogEtConfirm;

  @NonNull
  public final Button exportDialogSubmit;

  @NonNull
  public final TextView exportDialogText;

  @NonNull
  public final TextInputLayout exportDialogTilConfirm;

  /**
   * exportDialogEt and exportDialogEtConfirm share a type and are adjacent parameters. Swapping
   * them compiles but binds each field to the other view, so the entered value and its
   * confirmation would be read from the wrong inputs.
   */
  public DialogExportE2eKeysBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText exportDialogEt, @NonNull TextInputEditText exportDialogEtConfirm,
      @NonNull Button exportDialogSubmit, @NonNull TextView exportDialogText,
      @NonNull TextInputLayout exportDialogTil,
      @NonNull TextInputLayout exportDialogTilConfirm, @NonNull LinearLayout rootLayout) {
    this.rootView = rootView;
    this.exportDialogEt = exportDialogEt;
    this.exportDialogEtConfirm = exportDialogEtConfirm;
    this.exportDialogSubmit = exportDialogSubmit;
    this.exportDialogText = exportDialogText;
    this.exportDialogTilConfirm = exportDialogTilConfirm;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
