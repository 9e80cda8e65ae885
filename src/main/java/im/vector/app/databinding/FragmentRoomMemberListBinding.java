/*
 * Binds a room member list screen: a frame root holding an invite button and a nested room
 * settings binding. Member-list code reaches the nested toolbar, search and list views through
 * roomSettingGeneric rather than through fields of its own.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentRoomMemberListBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FloatingActionButton inviteUsersButton;

  /**
   * A whole binding object rather than a view, so its getRoot and its fields are reached through
   * this one.
   */
  @NonNull
  public final FragmentRoomSettingGenericBinding roomSettingGeneric;

  public FragmentRoomMemberListBinding(@NonNull final FrameLayout rootView,
      @NonNull final FloatingActionButton inviteUsersButton,
      @NonNull final FragmentRoomSettingGenericBinding roomSettingGeneric) {
    this.rootView = rootView;
    this.inviteUsersButton = inviteUsersButton;
    this.roomSettingGeneric = roomSettingGeneric;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
