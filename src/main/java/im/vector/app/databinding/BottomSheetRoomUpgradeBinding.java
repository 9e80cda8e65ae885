/*
 * Keeps typed references to the views of one layout (two SwitchMaterial toggles, a Button, four
 * TextViews and a ProgressBar) so callers reach them as fields instead of looking each one up by
 * ID. The constructor is the only place the fields are set, and because they are final, a binding
 * stays tied to the views it was built with. getRoot hands back the LinearLayout given as
 * rootView.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;

public final class BottomSheetRoomUpgradeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SwitchMaterial autoInviteSwitch;

  @NonNull
  public final SwitchMaterial autoUpdateParent;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final TextView inlineError;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView upgradeFromTo;

  /**
   * Each argument goes into the field of the same name. The annotations mark every view as
   * required, but nothing here checks for null at run time.
   */
  public BottomSheetRoomUpgradeBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchMaterial autoInviteSwitch, @NonNull SwitchMaterial autoUpdateParent,
      @NonNull Button button, @NonNull TextView descriptionText, @NonNull TextView headerText,
      @NonNull TextView inlineError, @NonNull ProgressBar progressBar,
      @NonNull TextView upgradeFromTo) {
    this.rootView = rootView;
    this.autoInviteSwitch = autoInviteSwitch;
    this.autoUpdateParent = autoUpdateParent;
    this.button = button;
    this.descriptionText = descriptionText;
    this.headerText = headerText;
    this.inlineError = inlineError;
    this.progressBar = progressBar;
    this.upgradeFromTo = upgradeFromTo;
  }

  /**
   * Returns the same rootView reference on every call, so callers that only know the ViewBinding
   * interface can attach or show the layout.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
