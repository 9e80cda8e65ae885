/*
 * Holds the views of a notification troubleshooting screen: a RecyclerView of tests, plus a bottom
 * LinearLayout with a title, a description and two buttons. The constructor stores the views in
 * fields, and getRoot returns the ConstraintLayout root.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class FragmentSettingsNotificationsTroubleshootBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView toubleshootSummDescription;

  @NonNull
  public final LinearLayout troubleshootBottomView;

  @NonNull
  public final Button troubleshootRunButton;

  @NonNull
  public final Button troubleshootSummButton;

  @NonNull
  public final TextView troubleshootSummTitle;

  @NonNull
  public final RecyclerView troubleshootTestRecyclerView;

  /**
   * Seven views in positional order. The two Buttons can be swapped without a compile error, and
   * so can the two TextViews, so argument order must match the parameter names.
   */
  public FragmentSettingsNotificationsTroubleshootBinding(
      @NonNull final ConstraintLayout rootView,
      @NonNull final TextView toubleshootSummDescription,
      @NonNull final LinearLayout troubleshootBottomView,
      @NonNull final Button troubleshootRunButton,
      @NonNull final Button troubleshootSummButton,
      @NonNull final TextView troubleshootSummTitle,
      @NonNull final RecyclerView troubleshootTestRecyclerView) {
    this.rootView = rootView;
    this.toubleshootSummDescription = toubleshootSummDescription;
    this.troubleshootBottomView = troubleshootBottomView;
    this.troubleshootRunButton = troubleshootRunButton;
    this.troubleshootSummButton = troubleshootSummButton;
    this.troubleshootSummTitle = troubleshootSummTitle;
    this.troubleshootTestRecyclerView = troubleshootTestRecyclerView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the ConstraintLayout root passed first.
    return rootView;
  }
}
