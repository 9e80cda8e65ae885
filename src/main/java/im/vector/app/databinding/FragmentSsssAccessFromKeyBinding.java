/*
 * Holds the views of a key entry screen on a ScrollView root: a text input with its
 * TextInputLayout wrapper, submit, use-file and reset controls, and two text views. The
 * constructor keeps each passed reference in a final field, and getRoot returns the ScrollView.
 * The host reads the typed text from the edit text and attaches listeners to the buttons through
 * these fields.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import im.vector.app.core.ui.views.BottomSheetActionButton;

public final class FragmentSsssAccessFromKeyBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final TextInputEditText ssssKeyEnterEdittext;

  /**
   * Hint and error display go through this TextInputLayout, while the typed text is read from
   * ssssKeyEnterEdittext.
   */
  @NonNull
  public final TextInputLayout ssssKeyEnterTil;

  @NonNull
  public final BottomSheetActionButton ssssKeyReset;

  @NonNull
  public final Button ssssKeySubmit;

  @NonNull
  public final Button ssssKeyUseFile;

  @NonNull
  public final TextView ssssRestoreWithKey;

  @NonNull
  public final TextView ssssRestoreWithKeyText;

  /**
   * Only the views assigned in the body are reachable after construction, though every argument is
   * still declared non-null. Passing null trips tooling checks, not a runtime check here.
   */
  public FragmentSsssAccessFromKeyBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText ssssKeyEnterEdittext, @NonNull TextInputLayout ssssKeyEnterTil,
      @NonNull Flow ssssKeyOr, @NonNull BottomSheetActionButton ssssKeyReset,
      @NonNull Button ssssKeySubmit, @NonNull Button ssssKeyUseFile,
      @NonNull TextView ssssRestoreWithKey, @NonNull TextView ssssRestoreWithKeyText,
      @NonNull ScrollView ssssSubviewKey, @NonNull ImageView ssssViewSwitcher) {
    this.rootView = rootView;
    this.ssssKeyEnterEdittext = ssssKeyEnterEdittext;
    this.ssssKeyEnterTil = ssssKeyEnterTil;
    this.ssssKeyReset = ssssKeyReset;
    this.ssssKeySubmit = ssssKeySubmit;
    this.ssssKeyUseFile = ssssKeyUseFile;
    this.ssssRestoreWithKey = ssssRestoreWithKey;
    this.ssssRestoreWithKeyText = ssssRestoreWithKeyText;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the ScrollView received as rootView, the single view the host needs to attach.
    return rootView;
  }
}
