/*
 * Keeps typed references to an animated image attachment item: a RelativeLayout root, a
 * ProgressBar for loading and an ImageView. The constructor stores them unchecked, and getRoot
 * returns the root as the ViewBinding interface requires.
 */
package im.vector.lib.attachmentviewer.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

public final class ItemAnimatedImageAttachmentBinding implements ViewBinding {
  public final RelativeLayout rootView;

  public final ProgressBar imageLoaderProgress;

  public final ImageView imageView;

  public ItemAnimatedImageAttachmentBinding(RelativeLayout rootView,
      ProgressBar imageLoaderProgress, ImageView imageView) {
    this.rootView = rootView;
    this.imageLoaderProgress = imageLoaderProgress;
    this.imageView = imageView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }
}
