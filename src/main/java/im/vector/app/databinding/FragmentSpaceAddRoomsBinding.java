/*
 * Inflates and binds a screen for adding rooms to a space: a toolbar, a create-room button, a
 * search field and a room list under a CoordinatorLayout root. inflate inflates the layout
 * detached, optionally adds it to the parent, then looks up each child by id in a fixed order. The
 * first id not found stops the lookup and is reported by resource name in a NullPointerException.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.xinxinghang.app.R;

import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBindings;

public final class FragmentSpaceAddRoomsBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final MaterialToolbar addRoomToSpaceToolbar;

  /**
   * inflate passes the inflated root here as well as for rootView, so both fields hold the same
   * view.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final Button createNewRoom;

  @NonNull
  public final SearchView publicRoomsFilter;

  @NonNull
  public final RecyclerView roomList;

  public FragmentSpaceAddRoomsBinding(@NonNull final CoordinatorLayout rootView,
      @NonNull final MaterialToolbar addRoomToSpaceToolbar,
      @NonNull final CoordinatorLayout coordinatorLayout, @NonNull final Button createNewRoom,
      @NonNull final SearchView publicRoomsFilter, @NonNull final RecyclerView roomList) {
    this.rootView = rootView;
    this.addRoomToSpaceToolbar = addRoomToSpaceToolbar;
    this.coordinatorLayout = coordinatorLayout;
    this.createNewRoom = createNewRoom;
    this.publicRoomsFilter = publicRoomsFilter;
    this.roomList = roomList;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSpaceAddRoomsBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // With attachToParent false, inflate returns the new root, which the lookups below search
    // from. parent only supplies the layout params.
    View root = inflater.inflate(R.layout.fragment_space_add_rooms, parent, false);
    if (attachToParent) {
      // parent is @Nullable but used here, so passing attachToParent true requires a non-null
      // parent. The view is added before the lookups and stays attached if one of them fails.
      parent.addView(root);
    }
    int id;
    // Any missing view breaks out with its id for the error message.
    missingId: {
      id = R.id.addRoomToSpaceToolbar;
      MaterialToolbar addRoomToSpaceToolbar = (MaterialToolbar) ViewBindings.findChildViewById(root, id);
      if (addRoomToSpaceToolbar == null) {
        break missingId;
      }

      // The root fills coordinatorLayout without a lookup; this cast throws ClassCastException if
      // the layout's root is another type.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) root;
      // Order decides the message. With both createNewRoom and roomList absent, the lookup stops
      // at createNewRoom and names only that view.
      id = R.id.createNewRoom;
      Button createNewRoom = (Button) ViewBindings.findChildViewById(root, id);
      if (createNewRoom == null) {
        break missingId;
      }

      id = R.id.publicRoomsFilter;
      SearchView publicRoomsFilter = (SearchView) ViewBindings.findChildViewById(root, id);
      if (publicRoomsFilter == null) {
        break missingId;
      }

      id = R.id.roomList;
      RecyclerView roomList = (RecyclerView) ViewBindings.findChildViewById(root, id);
      if (roomList == null) {
        break missingId;
      }

      // coordinatorLayout is passed twice, first as rootView and then as the coordinatorLayout
      // field.
      return new FragmentSpaceAddRoomsBinding(coordinatorLayout, addRoomToSpaceToolbar,
          coordinatorLayout, createNewRoom, publicRoomsFilter, roomList);
    }
    // Reached only through a break. id still holds the failing lookup's id, which is turned into a
    // resource name for the message.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
