/*
 * Inflates a form layout with a ConstraintLayout root and binds its button bar, next button and
 * recycler view. The static inflate builds the view tree and attaches it if asked. It then looks
 * up each required child by id in a fixed order. The first child not found ends the search, and
 * its id becomes a resource name in the thrown exception. When all three are found, the
 * constructor stores them and getRoot returns the root.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.xinxinghang.app.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentSpaceCreateGenericEpoxyFormBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout buttonBar;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final RecyclerView recyclerView;

  public FragmentSpaceCreateGenericEpoxyFormBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout buttonBar, @NonNull Button nextButton,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.buttonBar = buttonBar;
    this.nextButton = nextButton;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSpaceCreateGenericEpoxyFormBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout parameters from parent while leaving
    // the attach to the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_space_create_generic_epoxy_form, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // id holds the last looked-up view id so a missing one can be reported
    int id;
    // Each lookup sets id before searching, so a break leaves id naming the view that was not
    // found. For example, if buttonBar exists but nextButton does not, the second break leaves id
    // as R.id.nextButton and recyclerView is never looked up.
    missingId: {
      id = R.id.buttonBar;
      FrameLayout buttonBar = (FrameLayout) ViewBindings.findChildViewById(root, id);
      if (buttonBar == null) {
        break missingId;
      }

      id = R.id.nextButton;
      Button nextButton = (Button) ViewBindings.findChildViewById(root, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(root, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout. Any other type raises
      // ClassCastException instead of the missing-view error.
      return new FragmentSpaceCreateGenericEpoxyFormBinding((ConstraintLayout) root, buttonBar,
          nextButton, recyclerView);
    }
    // getResourceName returns the package:type/entry form, so the message names the id, ending in
    // id/nextButton in the example above.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
