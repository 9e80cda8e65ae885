/*
 * Holds a LinearLayout root, an ImageView and a TextView as final fields set by the constructor,
 * giving callers typed access to them; getRoot returns the root for the ViewBinding interface.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

public final class BottomSheetCallDialPadBinding implements ViewBinding {
  public final LinearLayout rootView;

  /**
   * Typed as ImageView, so a click listener can be attached without a cast.
   */
  public final ImageView callDialPadClose;

  public final TextView callDialPadTitle;

  public BottomSheetCallDialPadBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout callDialPad, @NonNull ImageView callDialPadClose,
      @NonNull FragmentContainerView callDialPadFragmentContainerView,
      @NonNull TextView callDialPadTitle) {
    this.rootView = rootView;
    this.callDialPadClose = callDialPadClose;
    this.callDialPadTitle = callDialPadTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
