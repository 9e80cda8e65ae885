/*
 * Holds a header title and subtitle, a ProgressBar and a WebView under a ConstraintLayout root. A
 * second ConstraintLayout, two guidelines, a header image and two spaces are passed to the
 * constructor but not kept. Loading content into the WebView and switching the progress bar on or
 * off are done by the holder.
 */
package im.vector.app.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

@SuppressWarnings("unused")
public final class FragmentFtueLoginCaptchaBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView captchaHeaderSubtitle;

  @NonNull
  public final TextView captchaHeaderTitle;

  @NonNull
  public final ProgressBar loginCaptchaProgress;

  /**
   * Only a reference is stored here, so any WebView settings, client or page loading must be
   * applied by the code that holds this binding.
   */
  @NonNull
  public final WebView loginCaptchaWevView;

  /**
   * Eleven positional arguments. rootView and captchaHeadingGroup are both ConstraintLayout, so
   * only their position decides which one becomes the root returned by getRoot().
   */
  public FragmentFtueLoginCaptchaBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline captchaGuidelineBottom, @NonNull Guideline captchaGuidelineTop,
      @NonNull ImageView captchaHeaderImage, @NonNull TextView captchaHeaderSubtitle,
      @NonNull TextView captchaHeaderTitle, @NonNull ConstraintLayout captchaHeadingGroup,
      @NonNull Space captchaSpaceOne, @NonNull ProgressBar loginCaptchaProgress,
      @NonNull WebView loginCaptchaWevView, @NonNull Space space53) {
    this.rootView = rootView;
    this.captchaHeaderSubtitle = captchaHeaderSubtitle;
    this.captchaHeaderTitle = captchaHeaderTitle;
    this.loginCaptchaProgress = loginCaptchaProgress;
    this.loginCaptchaWevView = loginCaptchaWevView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
