/*
 * Holds typed references to a CoordinatorLayout root, a MaterialToolbar and two FrameLayouts as
 * final fields. They are set once by the constructor and exposed directly to callers, and getRoot
 * returns the root as the ViewBinding interface requires.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityVectorSettingsBinding implements ViewBinding {
  public final CoordinatorLayout rootView;

  /**
   * A field separate from rootView, even when both arguments are the same view; the constructor
   * stores whatever it is given.
   */
  public final CoordinatorLayout coordinatorLayout;

  public final MaterialToolbar settingsToolbar;

  public final FrameLayout vectorSettingsPage;

  public final FrameLayout vectorSettingsSpinnerViews;

  /**
   * Several arguments share a type, such as the two FrameLayouts, so swapping them still compiles
   * but binds the wrong views.
   */
  public ActivityVectorSettingsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull MaterialToolbar settingsToolbar, @NonNull FrameLayout vectorSettingsPage,
      @NonNull ProgressBar vectorSettingsSpinnerProgressView,
      @NonNull FrameLayout vectorSettingsSpinnerViews) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.settingsToolbar = settingsToolbar;
    this.vectorSettingsPage = vectorSettingsPage;
    this.vectorSettingsSpinnerViews = vectorSettingsSpinnerViews;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
