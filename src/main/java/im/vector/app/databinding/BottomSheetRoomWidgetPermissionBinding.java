/*
 * Bundles the views of one layout (two Buttons, an ImageView and four TextViews) behind public
 * final fields on a single object. The object is built once through the constructor and only read
 * after that. getRoot returns the LinearLayout passed as rootView, which is what code holding a
 * plain ViewBinding uses to place the layout on screen.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class BottomSheetRoomWidgetPermissionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button widgetPermissionContinue;

  @NonNull
  public final Button widgetPermissionDecline;

  @NonNull
  public final TextView widgetPermissionHeader2;

  @NonNull
  public final ImageView widgetPermissionOwnerAvatar;

  @NonNull
  public final TextView widgetPermissionOwnerDisplayName;

  @NonNull
  public final TextView widgetPermissionOwnerId;

  @NonNull
  public final TextView widgetPermissionSharedInfo;

  /**
   * The parameter order matters: displayName, ownerId and sharedInfo are adjacent TextView
   * parameters, so swapping two of them still compiles but silently binds each field to the wrong
   * view.
   */
  public BottomSheetRoomWidgetPermissionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout widgetPermissionContainer,
      @NonNull Button widgetPermissionContinue, @NonNull Button widgetPermissionDecline,
      @NonNull TextView widgetPermissionHeader2, @NonNull ImageView widgetPermissionOwnerAvatar,
      @NonNull TextView widgetPermissionOwnerDisplayName, @NonNull TextView widgetPermissionOwnerId,
      @NonNull TextView widgetPermissionSharedInfo) {
    this.rootView = rootView;
    this.widgetPermissionContinue = widgetPermissionContinue;
    this.widgetPermissionDecline = widgetPermissionDecline;
    this.widgetPermissionHeader2 = widgetPermissionHeader2;
    this.widgetPermissionOwnerAvatar = widgetPermissionOwnerAvatar;
    this.widgetPermissionOwnerDisplayName = widgetPermissionOwnerDisplayName;
    this.widgetPermissionOwnerId = widgetPermissionOwnerId;
    this.widgetPermissionSharedInfo = widgetPermissionSharedInfo;
  }

  /**
   * Always returns the stored rootView rather than building or looking up a view.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
