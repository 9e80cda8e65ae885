/*
 * Holds the views of a passphrase entry screen on a ScrollView root. It has an input field with
 * its TextInputLayout, submit, use-key and reset controls, and text views for the title, a warning
 * and a separator. The constructor stores each given reference in a final field, and getRoot
 * returns the root. The host reads the passphrase from the edit text, shows errors through the
 * layout wrapper, and attaches actions to the buttons, all through these public fields.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import im.vector.app.core.ui.views.BottomSheetActionButton;

public final class FragmentSsssAccessFromPassphraseBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final TextInputEditText ssssPassphraseEnterEdittext;

  /**
   * Hint and error messages belong on this wrapper, while ssssPassphraseEnterEdittext supplies the
   * entered characters.
   */
  @NonNull
  public final TextInputLayout ssssPassphraseEnterTil;

  /**
   * Unlike the key screen's Flow, this separator is a TextView, so its text can be set or hidden
   * through this field.
   */
  @NonNull
  public final TextView ssssPassphraseOr;

  @NonNull
  public final BottomSheetActionButton ssssPassphraseReset;

  @NonNull
  public final Button ssssPassphraseSubmit;

  @NonNull
  public final Button ssssPassphraseUseKey;

  @NonNull
  public final TextView ssssRestoreWithPassphrase;

  @NonNull
  public final TextView ssssRestoreWithPassphraseWarningText;

  /**
   * Arguments bind by position, and neighbouring ones share types: two Buttons, and several
   * TextViews. Reordering them compiles but crosses the bindings.
   */
  public FragmentSsssAccessFromPassphraseBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText ssssPassphraseEnterEdittext,
      @NonNull TextInputLayout ssssPassphraseEnterTil, @NonNull TextView ssssPassphraseOr,
      @NonNull BottomSheetActionButton ssssPassphraseReset, @NonNull Button ssssPassphraseSubmit,
      @NonNull Button ssssPassphraseUseKey, @NonNull TextView ssssRestoreWithPassphrase,
      @NonNull TextView ssssRestoreWithPassphraseWarningText,
      @NonNull ScrollView ssssSubviewPassphrase, @NonNull ImageView ssssViewSwitcher) {
    this.rootView = rootView;
    this.ssssPassphraseEnterEdittext = ssssPassphraseEnterEdittext;
    this.ssssPassphraseEnterTil = ssssPassphraseEnterTil;
    this.ssssPassphraseOr = ssssPassphraseOr;
    this.ssssPassphraseReset = ssssPassphraseReset;
    this.ssssPassphraseSubmit = ssssPassphraseSubmit;
    this.ssssPassphraseUseKey = ssssPassphraseUseKey;
    this.ssssRestoreWithPassphrase = ssssRestoreWithPassphrase;
    this.ssssRestoreWithPassphraseWarningText = ssssRestoreWithPassphraseWarningText;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the ScrollView passed as rootView for the host to attach.
    return rootView;
  }
}
