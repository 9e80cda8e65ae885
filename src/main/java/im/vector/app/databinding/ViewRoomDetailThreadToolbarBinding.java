/*
 * Binds a thread toolbar layout whose root is a ConstraintLayout, with an image, a shield image, a
 * subtitle and a title. Besides the constructor it offers bind, which takes an already inflated
 * root and finds each child by resource ID in a set order. bind either returns a complete binding
 * or throws, naming the first ID it could not find. In a binding made by bind, the root also fills
 * roomToolbarThreadConstraintLayout, so both fields refer to one view.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.xinxinghang.app.R;

import im.vector.app.core.ui.views.ShieldImageView;

import androidx.viewbinding.ViewBindings;

public final class ViewRoomDetailThreadToolbarBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout roomToolbarThreadConstraintLayout;

  @NonNull
  public final ImageView roomToolbarThreadImageView;

  @NonNull
  public final ShieldImageView roomToolbarThreadShieldImageView;

  @NonNull
  public final TextView roomToolbarThreadSubtitleTextView;

  @NonNull
  public final TextView roomToolbarThreadTitleTextView;

  public ViewRoomDetailThreadToolbarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout roomToolbarThreadConstraintLayout,
      @NonNull ImageView roomToolbarThreadImageView,
      @NonNull ShieldImageView roomToolbarThreadShieldImageView,
      @NonNull TextView roomToolbarThreadSubtitleTextView,
      @NonNull TextView roomToolbarThreadTitleTextView) {
    this.rootView = rootView;
    this.roomToolbarThreadConstraintLayout = roomToolbarThreadConstraintLayout;
    this.roomToolbarThreadImageView = roomToolbarThreadImageView;
    this.roomToolbarThreadShieldImageView = roomToolbarThreadShieldImageView;
    this.roomToolbarThreadSubtitleTextView = roomToolbarThreadSubtitleTextView;
    this.roomToolbarThreadTitleTextView = roomToolbarThreadTitleTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Precondition: rootView must be a ConstraintLayout, or the cast throws ClassCastException
   * before any lookup. A child found under a matching ID but of another class also fails its cast
   * with ClassCastException, and does not go through the missing-ID path.
   */
  @NonNull
  public static ViewRoomDetailThreadToolbarBinding bind(@NonNull View rootView) {
    // The first lookup that comes back null decides which ID is reported as missing.
    int id;
    // Leaving this labeled block by break skips the return and falls through to the throw below,
    // with id still holding the ID that failed.
    missingId: {
      ConstraintLayout roomToolbarThreadConstraintLayout = (ConstraintLayout) rootView;

      // Each ID is written to id before its lookup, so a break reports exactly that ID.
      id = R.id.roomToolbarThreadImageView;
      ImageView roomToolbarThreadImageView =
          (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (roomToolbarThreadImageView == null) {
        break missingId;
      }

      id = R.id.roomToolbarThreadShieldImageView;
      ShieldImageView roomToolbarThreadShieldImageView =
          (ShieldImageView) ViewBindings.findChildViewById(rootView, id);
      if (roomToolbarThreadShieldImageView == null) {
        break missingId;
      }

      id = R.id.roomToolbarThreadSubtitleTextView;
      TextView roomToolbarThreadSubtitleTextView =
          (TextView) ViewBindings.findChildViewById(rootView, id);
      if (roomToolbarThreadSubtitleTextView == null) {
        break missingId;
      }

      id = R.id.roomToolbarThreadTitleTextView;
      TextView roomToolbarThreadTitleTextView =
          (TextView) ViewBindings.findChildViewById(rootView, id);
      if (roomToolbarThreadTitleTextView == null) {
        break missingId;
      }

      return new ViewRoomDetailThreadToolbarBinding((ConstraintLayout) rootView,
          roomToolbarThreadConstraintLayout, roomToolbarThreadImageView,
          roomToolbarThreadShieldImageView, roomToolbarThreadSubtitleTextView,
          roomToolbarThreadTitleTextView);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name. For example, if
    // the image is found but the shield is not, id holds R.id.roomToolbarThreadShieldImageView and
    // that ID's full name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
