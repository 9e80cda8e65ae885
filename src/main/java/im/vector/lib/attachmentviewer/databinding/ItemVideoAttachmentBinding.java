/*
 * Keeps typed references to a video attachment item: a VideoView, a thumbnail ImageView, a loading
 * ProgressBar and an error TextView under a RelativeLayout root. The constructor stores those
 * references, and getRoot returns the root for the ViewBinding interface.
 */
package im.vector.lib.attachmentviewer.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.viewbinding.ViewBinding;

public final class ItemVideoAttachmentBinding implements ViewBinding {
  public final RelativeLayout rootView;

  public final ProgressBar videoLoaderProgress;

  public final TextView videoMediaViewerErrorView;

  public final ImageView videoThumbnailImage;

  public final VideoView videoView;

  public ItemVideoAttachmentBinding(RelativeLayout rootView,
      ImageView videoControlsImageView,
      ProgressBar videoLoaderProgress,
      TextView videoMediaViewerErrorView,
      ImageView videoThumbnailImage,
      VideoView videoView) {
    // Each field is final, so it is assigned once here and never changes afterwards.
    this.rootView = rootView;
    this.videoLoaderProgress = videoLoaderProgress;
    this.videoMediaViewerErrorView = videoMediaViewerErrorView;
    this.videoThumbnailImage = videoThumbnailImage;
    this.videoView = videoView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }
}
