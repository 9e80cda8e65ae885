/*
 * Holds the views of an identity server setup screen inside a ScrollView. The screen has a notice
 * with a submit button for the default choice, and an alternative path with its own text, input
 * field and submit button. The constructor copies the views into fields, and getRoot returns the
 * ScrollView. Typed text is read from the TextInputEditText, while the wrapping TextInputLayout is
 * the Material component that shows hints and errors.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentSetIdentityServerBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final TextView identityServerSetDefaultAlternative;

  @NonNull
  public final Button identityServerSetDefaultAlternativeSubmit;

  /**
   * The typed server text is read from here; the Til field below is the TextInputLayout that wraps
   * it.
   */
  @NonNull
  public final TextInputEditText identityServerSetDefaultAlternativeTextInput;

  @NonNull
  public final TextInputLayout identityServerSetDefaultAlternativeTil;

  @NonNull
  public final TextView identityServerSetDefaultNotice;

  /**
   * Submit for the default path, separate from identityServerSetDefaultAlternativeSubmit; both are
   * plain Buttons, so each needs its own click handler.
   */
  @NonNull
  public final Button identityServerSetDefaultSubmit;

  public FragmentSetIdentityServerBinding(@NonNull final ScrollView rootView,
      @NonNull final TextView identityServerSetDefaultAlternative,
      @NonNull final Button identityServerSetDefaultAlternativeSubmit,
      @NonNull final TextInputEditText identityServerSetDefaultAlternativeTextInput,
      @NonNull final TextInputLayout identityServerSetDefaultAlternativeTil,
      @NonNull final TextView identityServerSetDefaultNotice,
      @NonNull final Button identityServerSetDefaultSubmit) {
    this.rootView = rootView;
    this.identityServerSetDefaultAlternative = identityServerSetDefaultAlternative;
    this.identityServerSetDefaultAlternativeSubmit = identityServerSetDefaultAlternativeSubmit;
    this.identityServerSetDefaultAlternativeTextInput = identityServerSetDefaultAlternativeTextInput;
    this.identityServerSetDefaultAlternativeTil = identityServerSetDefaultAlternativeTil;
    this.identityServerSetDefaultNotice = identityServerSetDefaultNotice;
    this.identityServerSetDefaultSubmit = identityServerSetDefaultSubmit;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
