/*
 * Holds typed references to the big image viewer screen's views: a BigImageView for the picture
 * and a toolbar. Both sit under a ConstraintLayout root, which getRoot() returns.
 */
package im.vector.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.github.piasy.biv.view.BigImageView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityBigImageViewerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final BigImageView bigImageViewerImageView;

  @NonNull
  public final MaterialToolbar bigImageViewerToolbar;

  public ActivityBigImageViewerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout bigImageViewerAppBarLayout,
      @NonNull BigImageView bigImageViewerImageView,
      @NonNull MaterialToolbar bigImageViewerToolbar) {
    this.rootView = rootView;
    this.bigImageViewerImageView = bigImageViewerImageView;
    this.bigImageViewerToolbar = bigImageViewerToolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the same root instance on every call.
    return rootView;
  }
}
