/*
 * Binds a layout whose single view is a RecyclerView, which serves as both the root and the list
 * field. inflate builds the view from the layout resource, optionally adds it to the parent, and
 * wraps it. getRoot then returns that same RecyclerView.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.xinxinghang.app.R;

import java.util.Objects;

public final class BottomSheetVerificationChildFragmentBinding implements ViewBinding {
  @NonNull
  public final RecyclerView rootView;

  @NonNull
  public final RecyclerView bottomSheetVerificationRecyclerView;

  public BottomSheetVerificationChildFragmentBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView bottomSheetVerificationRecyclerView) {
    this.rootView = rootView;
    this.bottomSheetVerificationRecyclerView = bottomSheetVerificationRecyclerView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates with attachToRoot set to false and then adds the view itself when attachToParent is
   * true. As a result, the root is always the inflated RecyclerView, never the parent. When
   * attachToParent is true, parent has to be non-null.
   */
  @NonNull
  public static BottomSheetVerificationChildFragmentBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_verification_child_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Throws a NullPointerException whose message is "rootView" if inflation produced no view.
    Objects.requireNonNull(root, "rootView");

    // The cast succeeds only if the layout's top element is a RecyclerView; any other root type
    // throws ClassCastException here.
    RecyclerView bottomSheetVerificationRecyclerView = (RecyclerView) root;

    // The same object is passed for both arguments, so rootView and
    // bottomSheetVerificationRecyclerView refer to one view.
    return new BottomSheetVerificationChildFragmentBinding(bottomSheetVerificationRecyclerView, bottomSheetVerificationRecyclerView);
  }
}
