/*
 * Inflates a LinearLayout layout that contains a RecyclerView and a TextView, and binds them as
 * final fields. inflate creates the root against the optional parent and attaches it only on
 * request. It then looks up the list and the title by id, and the first one missing ends the
 * lookup with a NullPointerException naming that id.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.xinxinghang.app.R;

import androidx.viewbinding.ViewBindings;

public final class BottomSheetGenericListWithTitleBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final RecyclerView bottomSheetRecyclerView;

  public final TextView bottomSheetTitle;

  public BottomSheetGenericListWithTitleBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView bottomSheetRecyclerView, @NonNull TextView bottomSheetTitle) {
    this.rootView = rootView;
    this.bottomSheetRecyclerView = bottomSheetRecyclerView;
    this.bottomSheetTitle = bottomSheetTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetGenericListWithTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. It must be non-null when attachToParent is
    // true, because addView is called on it.
    View root = inflater.inflate(R.layout.bottom_sheet_generic_list_with_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing child view breaks out of the block and reports its id below.
    int id;
    // The list is looked up before the title, so when both are missing only the list's id is
    // reported.
    missingId: {
      id = R.id.bottomSheetRecyclerView;
      RecyclerView bottomSheetRecyclerView =
          (RecyclerView) ViewBindings.findChildViewById(root, id);
      if (bottomSheetRecyclerView == null) {
        break missingId;
      }

      id = R.id.bottomSheetTitle;
      TextView bottomSheetTitle = (TextView) ViewBindings.findChildViewById(root, id);
      if (bottomSheetTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after both children are found, so a different root
      // type shows up as a ClassCastException here.
      return new BottomSheetGenericListWithTitleBinding((LinearLayout) root,
          bottomSheetRecyclerView, bottomSheetTitle);
    }
    // For example, if the list is found but the title is not, id is R.id.bottomSheetTitle and the
    // message names that resource.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
