/*
 * Holds the location preview screen, a ConstraintLayout root with a single map view; getRoot
 * returns the root while mapView gives screen code typed access to the map widget from the
 * location feature.
 */
package im.vector.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import im.vector.app.features.location.MapTilerMapView;

public final class FragmentLocationPreviewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MapTilerMapView mapView;

  public FragmentLocationPreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull MapTilerMapView mapView) {
    this.rootView = rootView;
    this.mapView = mapView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
