/*
 * Gives typed access to a room list screen. Its StateView root wraps a RecyclerView, a floating
 * action menu and two floating action buttons. The constructor stores each view once, and getRoot
 * returns the StateView passed as rootView.
 */
package im.vector.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import im.vector.app.core.platform.StateView;
import im.vector.app.features.home.room.list.widget.NotifsFabMenuView;

public final class FragmentRoomListBinding implements ViewBinding {
  /**
   * Root view handed back by getRoot.
   */
  @NonNull
  public final StateView rootView;

  @NonNull
  public final NotifsFabMenuView createChatFabMenu;

  @NonNull
  public final FloatingActionButton createChatRoomButton;

  @NonNull
  public final FloatingActionButton createGroupRoomButton;

  @NonNull
  public final RecyclerView roomListView;

  /**
   * Set independently of rootView even though it has the same type; the constructor does not check
   * whether both refer to the same view.
   */
  @NonNull
  public final StateView stateView;

  public FragmentRoomListBinding(@NonNull final StateView rootView,
      @NonNull final NotifsFabMenuView createChatFabMenu,
      @NonNull final FloatingActionButton createChatRoomButton,
      @NonNull final FloatingActionButton createGroupRoomButton,
      @NonNull final RecyclerView roomListView, @NonNull final StateView stateView) {
    this.rootView = rootView;
    this.createChatFabMenu = createChatFabMenu;
    this.createChatRoomButton = createChatRoomButton;
    this.createGroupRoomButton = createGroupRoomButton;
    this.roomListView = roomListView;
    this.stateView = stateView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the view given as rootView, not the stateView field.
    return rootView;
  }
}
