/*
 * Keeps typed references to the attachment viewer screen's views so callers reach them as fields
 * rather than by lookup. The constructor stores each reference it is given without checks, and
 * getRoot returns rootView, the outermost FrameLayout, as the ViewBinding interface expects.
 */
package im.vector.lib.attachmentviewer.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

public final class ActivityAttachmentViewerBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is a separate field from rootContainer, which is passed in as its own
   * argument.
   */
  public final FrameLayout rootView;

  public final ViewPager2 attachmentPager;

  public final View backgroundView;

  public final FrameLayout dismissContainer;

  public final FrameLayout rootContainer;

  public final FrameLayout transitionImageContainer;

  public final ImageView transitionImageView;

  public ActivityAttachmentViewerBinding(FrameLayout rootView,
      ViewPager2 attachmentPager, View backgroundView,
      FrameLayout dismissContainer, FrameLayout rootContainer,
      FrameLayout transitionImageContainer, ImageView transitionImageView) {
    this.rootView = rootView;
    this.attachmentPager = attachmentPager;
    this.backgroundView = backgroundView;
    this.dismissContainer = dismissContainer;
    this.rootContainer = rootContainer;
    this.transitionImageContainer = transitionImageContainer;
    this.transitionImageView = transitionImageView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }
}
