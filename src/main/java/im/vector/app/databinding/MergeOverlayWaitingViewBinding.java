/*
 * Binds a waiting overlay made of circular and horizontal progress bars, a status text and a
 * content container. bind() looks up each child under a given root in a fixed order and, if all
 * are present, returns an instance. If one is missing it throws instead. The constructor only
 * stores references, and getRoot returns the ConstraintLayout root.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.xinxinghang.app.R;

import androidx.viewbinding.ViewBindings;

public final class MergeOverlayWaitingViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar waitingCircularProgress;

  @NonNull
  public final ProgressBar waitingHorizontalProgress;

  @NonNull
  public final TextView waitingStatusText;

  /**
   * The same object as rootView: bind() passes the root for both arguments.
   */
  @NonNull
  public final ConstraintLayout waitingView;

  public MergeOverlayWaitingViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar waitingCircularProgress,
      @NonNull ProgressBar waitingHorizontalProgress, @NonNull TextView waitingStatusText,
      @NonNull ConstraintLayout waitingView, @NonNull LinearLayout waitingContent) {
    this.rootView = rootView;
    this.waitingCircularProgress = waitingCircularProgress;
    this.waitingHorizontalProgress = waitingHorizontalProgress;
    this.waitingStatusText = waitingStatusText;
    this.waitingView = waitingView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Expects rootView to be a ConstraintLayout that already contains the four child ids. It never
   * returns null: on success it returns a new instance, and on failure it throws.
   */
  @NonNull
  public static MergeOverlayWaitingViewBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // The labeled block lets any failed lookup jump past the return to the error code. id always
    // holds the id that was last looked up, so the error names that view; for example, a missing
    // status text leaves id equal to R.id.waitingStatusText.
    missingId: {
      id = R.id.waitingCircularProgress;
      ProgressBar waitingCircularProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (waitingCircularProgress == null) {
        break missingId;
      }

      id = R.id.waitingHorizontalProgress;
      ProgressBar waitingHorizontalProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (waitingHorizontalProgress == null) {
        break missingId;
      }

      id = R.id.waitingStatusText;
      TextView waitingStatusText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (waitingStatusText == null) {
        break missingId;
      }

      // The root itself is the waiting view, so it needs no lookup; the cast throws
      // ClassCastException if the root is not a ConstraintLayout. That happens only after the
      // first three children are found.
      ConstraintLayout waitingView = (ConstraintLayout) rootView;

      // Checked last: it must exist for bind() to succeed, even though the constructor keeps no
      // field for it.
      id = R.id.waiting_view_content;
      LinearLayout waitingContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (waitingContent == null) {
        break missingId;
      }

      return new MergeOverlayWaitingViewBinding((ConstraintLayout) rootView, waitingCircularProgress,
          waitingHorizontalProgress, waitingStatusText, waitingView, waitingContent);
    }
    // getResourceName gives the full name in package:type/entry form and throws
    // Resources.NotFoundException if id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child is signalled with NullPointerException whose message ends with that full
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
