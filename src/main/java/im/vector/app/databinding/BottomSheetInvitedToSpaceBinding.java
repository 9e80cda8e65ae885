/*
 * Holds a NestedScrollView root, an ImageView, two TextViews and a nested
 * FragmentMatrixToRoomSpaceCardBinding as final fields set by the constructor; getRoot returns the
 * scroll view for the ViewBinding interface.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

public final class BottomSheetInvitedToSpaceBinding implements ViewBinding {
  public final NestedScrollView rootView;

  public final ImageView inviterAvatarImage;

  public final TextView inviterMxid;

  public final TextView inviterText;

  /**
   * Stored as a nested binding object, not a view; the constructor keeps the instance it is given.
   */
  public final FragmentMatrixToRoomSpaceCardBinding spaceCard;

  /**
   * Two TextView arguments sit side by side, so swapping them compiles but binds the wrong views.
   */
  public BottomSheetInvitedToSpaceBinding(@NonNull NestedScrollView rootView,
      @NonNull NestedScrollView bottomSheetRoot, @NonNull ImageView inviterAvatarImage,
      @NonNull TextView inviterMxid, @NonNull TextView inviterText,
      @NonNull FragmentMatrixToRoomSpaceCardBinding spaceCard) {
    this.rootView = rootView;
    this.inviterAvatarImage = inviterAvatarImage;
    this.inviterMxid = inviterMxid;
    this.inviterText = inviterText;
    this.spaceCard = spaceCard;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
