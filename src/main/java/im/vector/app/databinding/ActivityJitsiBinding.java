/*
 * Holds typed references for the conference screen: a FrameLayout that takes the conference view
 * and a LinearLayout used as the progress layout. Both sit under a FrameLayout root.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActivityJitsiBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout jitsiLayout;

  @NonNull
  public final LinearLayout jitsiProgressLayout;

  /**
   * rootView and jitsiLayout are both FrameLayout and bound by position.
   */
  public ActivityJitsiBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout jitsiLayout,
      @NonNull LinearLayout jitsiProgressLayout) {
    this.rootView = rootView;
    this.jitsiLayout = jitsiLayout;
    this.jitsiProgressLayout = jitsiProgressLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
