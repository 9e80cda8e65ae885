/*
 * Holds a Button, a TextInputEditText and a TextView of one form under a LinearLayout root. The
 * fields are set once in the constructor, and getRoot returns the root.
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

public final class DialogImportE2eKeysBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button dialogE2eKeysImportButton;

  @NonNull
  public final TextInputEditText dialogE2eKeysPassphraseEditText;

  @NonNull
  public final TextView dialogE2eKeysPassphraseFilename;

  /**
   * Each stored argument maps to the field of the same name. dialogE2eKeysPassphraseEditText is
   * the view whose text callers read, while dialogE2eKeysPassphraseFilename is a separate TextView
   * for display.
   */
  public DialogImportE2eKeysBinding(@NonNull LinearLayout rootView,
      @NonNull Button dialogE2eKeysImportButton,
      @NonNull TextInputEditText dialogE2eKeysPassphraseEditText,
      @NonNull TextView dialogE2eKeysPassphraseFilename,
      @NonNull TextInputLayout dialogE2eKeysPassphraseLayout,
      @NonNull LinearLayout dialogE2eKeysPassphraseLayoutFrame) {
    this.rootView = rootView;
    this.dialogE2eKeysImportButton = dialogE2eKeysImportButton;
    this.dialogE2eKeysPassphraseEditText = dialogE2eKeysPassphraseEditText;
    this.dialogE2eKeysPassphraseFilename = dialogE2eKeysPassphraseFilename;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
