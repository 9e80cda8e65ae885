/*
 * Wraps a layout with a TextView, a CheckBox, and a TextInputEditText with its TextInputLayout,
 * all under a ConstraintLayout root. The fields are final and assigned in the constructor; getRoot
 * returns the ConstraintLayout passed as rootView.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogConfirmationWithReasonBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView dialogConfirmationText;

  @NonNull
  public final CheckBox dialogReasonCheck;

  @NonNull
  public final TextInputEditText dialogReasonInput;

  @NonNull
  public final TextInputLayout dialogReasonTextInputLayout;

  /**
   * dialogReasonInput and dialogReasonTextInputLayout are kept as separate references, so code can
   * read text from the input while setting hints or errors on the enclosing TextInputLayout.
   */
  public DialogConfirmationWithReasonBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dialogConfirmationText, @NonNull CheckBox dialogReasonCheck,
      @NonNull TextInputEditText dialogReasonInput,
      @NonNull TextInputLayout dialogReasonTextInputLayout,
      @NonNull ConstraintLayout rootDialog) {
    this.rootView = rootView;
    this.dialogConfirmationText = dialogConfirmationText;
    this.dialogReasonCheck = dialogReasonCheck;
    this.dialogReasonInput = dialogReasonInput;
    this.dialogReasonTextInputLayout = dialogReasonTextInputLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
