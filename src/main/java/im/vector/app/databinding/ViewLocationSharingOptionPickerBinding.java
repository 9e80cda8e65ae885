/*
 * Holds the three option views of a location-sharing picker, which are pinned, user current and
 * user live, together with the two plain Views that divide them and the root that getRoot returns.
 * All six references are final and set together in the constructor, so a binding always refers to
 * the views it was built with.
 */
package im.vector.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import im.vector.app.features.location.option.LocationSharingOptionView;

public final class ViewLocationSharingOptionPickerBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final LocationSharingOptionView locationSharingOptionPinned;

  @NonNull
  public final LocationSharingOptionView locationSharingOptionUserCurrent;

  @NonNull
  public final LocationSharingOptionView locationSharingOptionUserLive;

  @NonNull
  public final View locationSharingOptionsDivider1;

  @NonNull
  public final View locationSharingOptionsDivider2;

  /**
   * The order is pinned, user current, user live, then the first and second divider. The options
   * share one type, so swapping two of them still compiles but wires the wrong view to each field.
   */
  public ViewLocationSharingOptionPickerBinding(@NonNull View rootView,
      @NonNull LocationSharingOptionView locationSharingOptionPinned,
      @NonNull LocationSharingOptionView locationSharingOptionUserCurrent,
      @NonNull LocationSharingOptionView locationSharingOptionUserLive,
      @NonNull View locationSharingOptionsDivider1, @NonNull View locationSharingOptionsDivider2) {
    this.rootView = rootView;
    this.locationSharingOptionPinned = locationSharingOptionPinned;
    this.locationSharingOptionUserCurrent = locationSharingOptionUserCurrent;
    this.locationSharingOptionUserLive = locationSharingOptionUserLive;
    this.locationSharingOptionsDivider1 = locationSharingOptionsDivider1;
    this.locationSharingOptionsDivider2 = locationSharingOptionsDivider2;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
