/*
 * Holds a LinearLayout root, a Button, a RadioGroup and a TextView as final fields filled by the
 * constructor; getRoot returns the root for the ViewBinding interface.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class BottomSheetChooseLiveLocationShareDurationBinding implements ViewBinding {
  public final LinearLayout rootView;

  /**
   * Kept as a Button so a click listener can be set on it directly.
   */
  public final Button liveLocShareChooseDurationConfirm;

  /**
   * The selected option can be read from this group with getCheckedRadioButtonId, which returns -1
   * when no button is checked.
   */
  public final RadioGroup liveLocShareChooseDurationOptions;

  public final TextView liveLocShareChooseDurationTitle;

  public BottomSheetChooseLiveLocationShareDurationBinding(@NonNull LinearLayout rootView,
      @NonNull Button liveLocShareChooseDurationConfirm,
      @NonNull RadioButton liveLocShareChooseDuration15Min,
      @NonNull RadioButton liveLocShareChooseDuration1Hour,
      @NonNull RadioButton liveLocShareChooseDuration8Hours,
      @NonNull RadioGroup liveLocShareChooseDurationOptions,
      @NonNull TextView liveLocShareChooseDurationTitle) {
    this.rootView = rootView;
    this.liveLocShareChooseDurationConfirm = liveLocShareChooseDurationConfirm;
    this.liveLocShareChooseDurationOptions = liveLocShareChooseDurationOptions;
    this.liveLocShareChooseDurationTitle = liveLocShareChooseDurationTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
