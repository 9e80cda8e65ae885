/*
 * Keeps typed references to an image attachment item whose picture is shown in a PhotoView, a
 * zoomable ImageView from the PhotoView library, next to a loading ProgressBar. The constructor
 * stores the references, and getRoot returns the RelativeLayout root.
 */
package im.vector.lib.attachmentviewer.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.github.chrisbanes.photoview.PhotoView;

public final class ItemImageAttachmentBinding implements ViewBinding {
  public final RelativeLayout rootView;

  public final ProgressBar imageLoaderProgress;

  public final PhotoView touchImageView;

  public ItemImageAttachmentBinding(RelativeLayout rootView,
      ProgressBar imageLoaderProgress, PhotoView touchImageView) {
    this.rootView = rootView;
    this.imageLoaderProgress = imageLoaderProgress;
    this.touchImageView = touchImageView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }
}
