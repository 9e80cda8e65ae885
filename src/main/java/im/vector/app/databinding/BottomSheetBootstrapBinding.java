/*
 * Holds a NestedScrollView root, an ImageView and a TextView as final fields set by the
 * constructor; getRoot returns the scroll view for the ViewBinding interface.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

public final class BottomSheetBootstrapBinding implements ViewBinding {
  public final NestedScrollView rootView;

  /**
   * Typed as ImageView and TextView so callers can set the icon and the title text without casts.
   */
  public final ImageView bootstrapIcon;

  public final TextView bootstrapTitleText;

  public BottomSheetBootstrapBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView bootstrapIcon, @NonNull TextView bootstrapTitleText,
      @NonNull FragmentContainerView bootstrapWaitingView,
      @NonNull NestedScrollView bootstrapWaitingViewContainer) {
    this.rootView = rootView;
    this.bootstrapIcon = bootstrapIcon;
    this.bootstrapTitleText = bootstrapTitleText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
