/*
 * Binds a reset confirmation screen on a ScrollView root: a title, a description, several
 * explanatory texts, and cancel and reset buttons. The constructor stores each given view in a
 * final field, and getRoot returns the root so the host can display it and wire the two buttons.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.viewbinding.ViewBinding;

public final class FragmentSsssResetAllBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final TextView resetTitle;

  @NonNull
  public final TextView ssssResetAllDescription;

  /**
   * Cancel and reset are both plain Buttons, so the two fields must not be swapped when listeners
   * are attached.
   */
  @NonNull
  public final Button ssssResetButtonCancel;

  @NonNull
  public final Button ssssResetButtonReset;

  @NonNull
  public final TextView ssssResetOtherDevices;

  @NonNull
  public final TextView ssssResetText3;

  @NonNull
  public final TextView ssssResetText4;

  /**
   * TextView arguments appear in a fixed sequence (title, description, other devices, text 3, text
   * 4). The caller must keep that order, since the types alone cannot tell them apart.
   */
  public FragmentSsssResetAllBinding(@NonNull ScrollView rootView, @NonNull TextView resetTitle,
      @NonNull Flow resetExplainOr, @NonNull TextView ssssResetAllDescription,
      @NonNull Button ssssResetButtonCancel, @NonNull Button ssssResetButtonReset,
      @NonNull TextView ssssResetOtherDevices, @NonNull TextView ssssResetText3,
      @NonNull TextView ssssResetText4, @NonNull ScrollView ssssSubviewResetAll) {
    this.rootView = rootView;
    this.resetTitle = resetTitle;
    this.ssssResetAllDescription = ssssResetAllDescription;
    this.ssssResetButtonCancel = ssssResetButtonCancel;
    this.ssssResetButtonReset = ssssResetButtonReset;
    this.ssssResetOtherDevices = ssssResetOtherDevices;
    this.ssssResetText3 = ssssResetText3;
    this.ssssResetText4 = ssssResetText4;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the ScrollView given as rootView.
    return rootView;
  }
}
