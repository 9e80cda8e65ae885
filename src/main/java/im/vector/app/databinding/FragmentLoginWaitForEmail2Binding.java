/*
 * Holds typed references for a screen that waits for e-mail confirmation: a title, a notice and a
 * help text under a FrameLayout root. With no inflate method here, the creator must pass all four
 * views to the constructor, which only stores them; getRoot returns the root.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class FragmentLoginWaitForEmail2Binding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView loginWaitForEmailHelp;

  @NonNull
  public final TextView loginWaitForEmailNotice;

  @NonNull
  public final TextView loginWaitForEmailTitle;

  public FragmentLoginWaitForEmail2Binding(@NonNull FrameLayout rootView,
      @NonNull TextView loginWaitForEmailHelp, @NonNull TextView loginWaitForEmailNotice,
      @NonNull TextView loginWaitForEmailTitle) {
    this.rootView = rootView;
    this.loginWaitForEmailHelp = loginWaitForEmailHelp;
    this.loginWaitForEmailNotice = loginWaitForEmailNotice;
    this.loginWaitForEmailTitle = loginWaitForEmailTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
