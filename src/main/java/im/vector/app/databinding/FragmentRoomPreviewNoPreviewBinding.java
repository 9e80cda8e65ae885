/*
 * Holds the views of a room preview screen that shows room details, a join control and a progress
 * indicator, under a toolbar with its own avatar and title. Instances come from the constructor
 * with every view already resolved; nothing here inflates a layout or looks views up. getRoot
 * returns the CoordinatorLayout so the hosting screen can use it as its view.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import im.vector.app.core.platform.ButtonStateView;

public final class FragmentRoomPreviewNoPreviewBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  /**
   * Avatar in the body. The toolbar has a second ImageView, roomPreviewNoPreviewToolbarAvatar, so
   * code that shows the room picture sets each one separately.
   */
  @NonNull
  public final ImageView roomPreviewNoPreviewAvatar;

  @NonNull
  public final TextView roomPreviewNoPreviewError;

  /**
   * The join control is the app's ButtonStateView rather than a plain Button.
   */
  @NonNull
  public final ButtonStateView roomPreviewNoPreviewJoin;

  @NonNull
  public final TextView roomPreviewNoPreviewLabel;

  @NonNull
  public final TextView roomPreviewNoPreviewName;

  @NonNull
  public final MaterialToolbar roomPreviewNoPreviewToolbar;

  @NonNull
  public final ImageView roomPreviewNoPreviewToolbarAvatar;

  @NonNull
  public final TextView roomPreviewNoPreviewToolbarTitle;

  @NonNull
  public final TextView roomPreviewNoPreviewTopic;

  /**
   * Progress bar whose name uses a different prefix from the other fields; look for it under this
   * name when wiring loading state.
   */
  @NonNull
  public final ProgressBar roomPreviewPeekingProgress;

  /**
   * Takes thirteen views in a fixed positional order. Many share the TextView or ImageView type,
   * so swapping two of them still compiles but binds the wrong views.
   */
  public FragmentRoomPreviewNoPreviewBinding(@NonNull final CoordinatorLayout rootView,
      @NonNull final AppBarLayout appBarLayout,
      @NonNull final CoordinatorLayout coordinatorLayout,
      @NonNull final ImageView roomPreviewNoPreviewAvatar,
      @NonNull final TextView roomPreviewNoPreviewError,
      @NonNull final ButtonStateView roomPreviewNoPreviewJoin,
      @NonNull final TextView roomPreviewNoPreviewLabel,
      @NonNull final TextView roomPreviewNoPreviewName,
      @NonNull final MaterialToolbar roomPreviewNoPreviewToolbar,
      @NonNull final ImageView roomPreviewNoPreviewToolbarAvatar,
      @NonNull final TextView roomPreviewNoPreviewToolbarTitle,
      @NonNull final TextView roomPreviewNoPreviewTopic,
      @NonNull final ProgressBar roomPreviewPeekingProgress) {
    this.rootView = rootView;
    this.roomPreviewNoPreviewAvatar = roomPreviewNoPreviewAvatar;
    this.roomPreviewNoPreviewError = roomPreviewNoPreviewError;
    this.roomPreviewNoPreviewJoin = roomPreviewNoPreviewJoin;
    this.roomPreviewNoPreviewLabel = roomPreviewNoPreviewLabel;
    this.roomPreviewNoPreviewName = roomPreviewNoPreviewName;
    this.roomPreviewNoPreviewToolbar = roomPreviewNoPreviewToolbar;
    this.roomPreviewNoPreviewToolbarAvatar = roomPreviewNoPreviewToolbarAvatar;
    this.roomPreviewNoPreviewToolbarTitle = roomPreviewNoPreviewToolbarTitle;
    this.roomPreviewNoPreviewTopic = roomPreviewNoPreviewTopic;
    this.roomPreviewPeekingProgress = roomPreviewPeekingProgress;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the CoordinatorLayout given first to the constructor.
    return rootView;
  }
}
