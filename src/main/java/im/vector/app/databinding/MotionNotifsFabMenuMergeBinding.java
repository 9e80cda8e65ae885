/*
 * Holds the parts of the create-room floating action menu: the main button, the chat and group
 * item buttons with their labels, and a touch-guard view. The constructor stores each view once,
 * and callers then run the menu through the fields. getRoot returns the root as a plain View.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class MotionNotifsFabMenuMergeBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final FloatingActionButton createRoomButton;

  @NonNull
  public final FloatingActionButton createRoomItemChat;

  @NonNull
  public final TextView createRoomItemChatLabel;

  @NonNull
  public final FloatingActionButton createRoomItemGroup;

  @NonNull
  public final TextView createRoomItemGroupLabel;

  /**
   * Declared as a plain View, so only View methods such as visibility, click listeners and touch
   * handling are available on it without a cast.
   */
  @NonNull
  public final View createRoomTouchGuard;

  /**
   * All six views are stored as given, with no null checks. The fields are final, so one instance
   * stays tied to the views it received.
   */
  public MotionNotifsFabMenuMergeBinding(@NonNull View rootView,
      @NonNull FloatingActionButton createRoomButton,
      @NonNull FloatingActionButton createRoomItemChat,
      @NonNull TextView createRoomItemChatLabel,
      @NonNull FloatingActionButton createRoomItemGroup,
      @NonNull TextView createRoomItemGroupLabel, @NonNull View createRoomTouchGuard) {
    this.rootView = rootView;
    this.createRoomButton = createRoomButton;
    this.createRoomItemChat = createRoomItemChat;
    this.createRoomItemChatLabel = createRoomItemChatLabel;
    this.createRoomItemGroup = createRoomItemGroup;
    this.createRoomItemGroupLabel = createRoomItemGroupLabel;
    this.createRoomTouchGuard = createRoomTouchGuard;
  }

  /**
   * Returns rootView as given, typed as View, so callers needing a particular layout class must
   * cast it.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
