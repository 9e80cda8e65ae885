/*
 * Holds a LinearLayout root and three BottomSheetActionButton views as final fields set by the
 * constructor, giving callers typed access to each button; getRoot returns the root for the
 * ViewBinding interface.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import im.vector.app.core.ui.views.BottomSheetActionButton;

public final class BottomSheetAddRoomsOrSpacesToSpaceBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final BottomSheetActionButton addRooms;

  public final BottomSheetActionButton addSpaces;

  public final BottomSheetActionButton createRooms;

  /**
   * Argument order matters: the three buttons share one type, so swapping them compiles but binds
   * the wrong buttons.
   */
  public BottomSheetAddRoomsOrSpacesToSpaceBinding(@NonNull LinearLayout rootView,
      @NonNull BottomSheetActionButton addRooms, @NonNull BottomSheetActionButton addSpaces,
      @NonNull BottomSheetActionButton createRooms) {
    this.rootView = rootView;
    this.addRooms = addRooms;
    this.addSpaces = addSpaces;
    this.createRooms = createRooms;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
