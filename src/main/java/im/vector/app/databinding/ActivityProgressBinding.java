/*
 * Holds only the FrameLayout root of the progress screen, which getRoot() returns; there are no
 * child view fields.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActivityProgressBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public ActivityProgressBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
