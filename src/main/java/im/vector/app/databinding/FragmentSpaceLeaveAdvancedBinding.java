/*
 * Groups the views of a leave screen built on a CoordinatorLayout: an app bar with a toolbar, a
 * room list, a radio group with three radio buttons, three prompt texts, and confirm and cancel
 * buttons. The constructor takes views that were already found and stores them in final fields,
 * and getRoot returns the root. Callers read these public fields directly to attach listeners and
 * fill the list. Nothing in this class links the radio buttons, the group or the list; that wiring
 * belongs to whoever holds the binding.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class FragmentSpaceLeaveAdvancedBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RecyclerView roomList;

  @NonNull
  public final Button spaceLeaveButton;

  @NonNull
  public final Button spaceLeaveCancel;

  @NonNull
  public final TextView spaceLeavePromptDescription;

  @NonNull
  public final TextView spaceLeavePromptTitle;

  @NonNull
  public final TextView spaceLeaveRadioButtonsTitle;

  /**
   * The three radio button fields are exposed next to spaceLeaveSelectGroup. A caller can
   * therefore check one choice through its own field or read the choice through the group.
   */
  @NonNull
  public final AppCompatRadioButton spaceLeaveSelectAll;

  @NonNull
  public final RadioGroup spaceLeaveSelectGroup;

  @NonNull
  public final AppCompatRadioButton spaceLeaveSelectNone;

  @NonNull
  public final AppCompatRadioButton spaceLeaveSelectSemi;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Arguments are matched by position, and several share a type: two Buttons, three TextViews and
   * three AppCompatRadioButtons. Swapping two of them still compiles but binds a field to the
   * wrong view, so the call site must keep this exact order.
   */
  public FragmentSpaceLeaveAdvancedBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CoordinatorLayout root,
      @NonNull RecyclerView roomList, @NonNull CollapsingToolbarLayout spaceLeaveHeader,
      @NonNull Button spaceLeaveButton, @NonNull Button spaceLeaveCancel,
      @NonNull TextView spaceLeavePromptDescription, @NonNull TextView spaceLeavePromptTitle,
      @NonNull TextView spaceLeaveRadioButtonsTitle,
      @NonNull AppCompatRadioButton spaceLeaveSelectAll,
      @NonNull RadioGroup spaceLeaveSelectGroup, @NonNull AppCompatRadioButton spaceLeaveSelectNone,
      @NonNull AppCompatRadioButton spaceLeaveSelectSemi, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.roomList = roomList;
    this.spaceLeaveButton = spaceLeaveButton;
    this.spaceLeaveCancel = spaceLeaveCancel;
    this.spaceLeavePromptDescription = spaceLeavePromptDescription;
    this.spaceLeavePromptTitle = spaceLeavePromptTitle;
    this.spaceLeaveRadioButtonsTitle = spaceLeaveRadioButtonsTitle;
    this.spaceLeaveSelectAll = spaceLeaveSelectAll;
    this.spaceLeaveSelectGroup = spaceLeaveSelectGroup;
    this.spaceLeaveSelectNone = spaceLeaveSelectNone;
    this.spaceLeaveSelectSemi = spaceLeaveSelectSemi;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the CoordinatorLayout received as rootView, the top of the hierarchy that the host
    // attaches for display.
    return rootView;
  }
}
