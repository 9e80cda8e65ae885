/*
 * Gives typed, final access to a live-location status bar's stop button and title text, alongside
 * the root view that getRoot returns.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.viewbinding.ViewBinding;

public final class ViewLocationLiveStatusBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final Button locationLiveStatusStop;

  @NonNull
  public final TextView locationLiveStatusTitle;

  /**
   * Four views follow the root in a fixed order; the Flow helper and the icon are accepted in
   * their slots, but only the button and the title are stored.
   */
  public ViewLocationLiveStatusBinding(@NonNull View rootView,
      @NonNull Flow locationLiveStatusFlow, @NonNull ImageView locationLiveStatusIcon,
      @NonNull Button locationLiveStatusStop, @NonNull TextView locationLiveStatusTitle) {
    this.rootView = rootView;
    this.locationLiveStatusStop = locationLiveStatusStop;
    this.locationLiveStatusTitle = locationLiveStatusTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
