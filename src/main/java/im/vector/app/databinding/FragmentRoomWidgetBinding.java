/*
 * Holds the views of a room widget screen under a RelativeLayout root: a WebView for the widget, a
 * progress bar, and an error layout with its text. Calling code switches between these states;
 * this class only stores the views.
 */
package im.vector.app.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class FragmentRoomWidgetBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Kept apart from widgetErrorText, so code can toggle the whole error area or change only its
   * message.
   */
  @NonNull
  public final LinearLayout widgetErrorLayout;

  @NonNull
  public final TextView widgetErrorText;

  @NonNull
  public final ProgressBar widgetProgressBar;

  @NonNull
  public final WebView widgetWebView;

  public FragmentRoomWidgetBinding(@NonNull final RelativeLayout rootView,
      @NonNull final LinearLayout widgetErrorLayout, @NonNull final TextView widgetErrorText,
      @NonNull final ProgressBar widgetProgressBar, @NonNull final WebView widgetWebView) {
    this.rootView = rootView;
    this.widgetErrorLayout = widgetErrorLayout;
    this.widgetErrorText = widgetErrorText;
    this.widgetProgressBar = widgetProgressBar;
    this.widgetWebView = widgetWebView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
