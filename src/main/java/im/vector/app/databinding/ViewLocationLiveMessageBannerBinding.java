/*
 * Bundles the views of a live-location message banner with the root view: a background image, a
 * stop button, a title and a subtitle. Each is assigned once in the constructor and cannot change
 * afterwards, because every field is final.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ViewLocationLiveMessageBannerBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final ImageView locationLiveMessageBannerBackground;

  @NonNull
  public final Button locationLiveMessageBannerStop;

  @NonNull
  public final TextView locationLiveMessageBannerSubTitle;

  @NonNull
  public final TextView locationLiveMessageBannerTitle;

  /**
   * The call-icon argument sits between the background and the stop button but gets no field, so
   * callers must still pass it in that slot for the later arguments to line up.
   */
  public ViewLocationLiveMessageBannerBinding(@NonNull View rootView,
      @NonNull ImageView locationLiveMessageBannerBackground,
      @NonNull ImageView locationLiveMessageBannerCallIcon,
      @NonNull Button locationLiveMessageBannerStop,
      @NonNull TextView locationLiveMessageBannerSubTitle,
      @NonNull TextView locationLiveMessageBannerTitle) {
    this.rootView = rootView;
    this.locationLiveMessageBannerBackground = locationLiveMessageBannerBackground;
    this.locationLiveMessageBannerStop = locationLiveMessageBannerStop;
    this.locationLiveMessageBannerSubTitle = locationLiveMessageBannerSubTitle;
    this.locationLiveMessageBannerTitle = locationLiveMessageBannerTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
