/*
 * Holds a RadioGroup of choices plus a TextInputEditText and its TextInputLayout for a custom
 * value, under a LinearLayout root. The current selection is read through the RadioGroup field.
 * The constructor fills the fields once and getRoot returns the root.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogEditPowerLevelBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextInputEditText powerLevelCustomEdit;

  @NonNull
  public final TextInputLayout powerLevelCustomEditLayout;

  @NonNull
  public final RadioGroup powerLevelRadioGroup;

  /**
   * The RadioGroup reports the checked button's ID through getCheckedRadioButtonId, so the group
   * field alone is enough to read which option is chosen.
   */
  public DialogEditPowerLevelBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton powerLevelAdmin,
      @NonNull TextInputEditText powerLevelCustomEdit,
      @NonNull TextInputLayout powerLevelCustomEditLayout,
      @NonNull RadioButton powerLevelCustom, @NonNull RadioButton powerLevelDefault,
      @NonNull RadioButton powerLevelModerator, @NonNull RadioGroup powerLevelRadioGroup) {
    this.rootView = rootView;
    this.powerLevelCustomEdit = powerLevelCustomEdit;
    this.powerLevelCustomEditLayout = powerLevelCustomEditLayout;
    this.powerLevelRadioGroup = powerLevelRadioGroup;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
