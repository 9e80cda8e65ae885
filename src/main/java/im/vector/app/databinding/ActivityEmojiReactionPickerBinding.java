/*
 * Holds typed references for the emoji reaction picker: a toolbar, tabs, and two fragment
 * containers, one for the whole list and one for a filtered list. These sit inside a
 * CoordinatorLayout referenced both as rootView and as coordinatorLayout.
 */
package im.vector.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

public final class ActivityEmojiReactionPickerBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * This container and emojiPickerWholeListFragmentContainer are both FragmentContainerView.
   * Fragment transactions must target the right one by its view id.
   */
  @NonNull
  public final FragmentContainerView emojiPickerFilteredListFragmentContainer;

  @NonNull
  public final MaterialToolbar emojiPickerToolbar;

  @NonNull
  public final FragmentContainerView emojiPickerWholeListFragmentContainer;

  /**
   * Plain TabLayout; its tabs and selection listener are set up by the caller.
   */
  @NonNull
  public final TabLayout tabs;

  /**
   * Two CoordinatorLayout and two FragmentContainerView parameters come in by position, so each
   * pair must keep its order.
   */
  public ActivityEmojiReactionPickerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull FragmentContainerView emojiPickerFilteredListFragmentContainer,
      @NonNull MaterialToolbar emojiPickerToolbar,
      @NonNull FragmentContainerView emojiPickerWholeListFragmentContainer,
      @NonNull TabLayout tabs) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.emojiPickerFilteredListFragmentContainer = emojiPickerFilteredListFragmentContainer;
    this.emojiPickerToolbar = emojiPickerToolbar;
    this.emojiPickerWholeListFragmentContainer = emojiPickerWholeListFragmentContainer;
    this.tabs = tabs;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
