/*
 * Holds a FrameLayout root, a second FrameLayout and a Button from one layout as final fields set
 * by the constructor; getRoot returns the root for the ViewBinding interface.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActivitySignedOutBinding implements ViewBinding {
  public final FrameLayout rootView;

  public final FrameLayout signedOut;

  public final Button signedOutSubmit;

  public ActivitySignedOutBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout signedOut,
      @NonNull Button signedOutSubmit) {
    this.rootView = rootView;
    this.signedOut = signedOut;
    this.signedOutSubmit = signedOutSubmit;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
