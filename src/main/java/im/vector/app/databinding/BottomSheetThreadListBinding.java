/*
 * Holds a title TextView and two BottomSheetActionButton options under a ConstraintLayout root, as
 * final fields set once by the constructor. getRoot returns that ConstraintLayout typed as View,
 * so callers need only the ViewBinding interface.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import im.vector.app.core.ui.views.BottomSheetActionButton;

public final class BottomSheetThreadListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final BottomSheetActionButton threadListModalAllThreads;

  @NonNull
  public final BottomSheetActionButton threadListModalMyThreads;

  @NonNull
  public final TextView threadListModalTitle;

  /**
   * The two BottomSheetActionButton parameters come first and share a type, so their order alone
   * decides which one becomes threadListModalAllThreads.
   */
  public BottomSheetThreadListBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomSheetActionButton threadListModalAllThreads,
      @NonNull BottomSheetActionButton threadListModalMyThreads,
      @NonNull TextView threadListModalTitle) {
    this.rootView = rootView;
    this.threadListModalAllThreads = threadListModalAllThreads;
    this.threadListModalMyThreads = threadListModalMyThreads;
    this.threadListModalTitle = threadListModalTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
