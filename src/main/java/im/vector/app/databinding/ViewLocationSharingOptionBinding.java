/*
 * Keeps the icon and title views of one location-sharing option, plus its root, as final fields
 * set once by the constructor.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.viewbinding.ViewBinding;

public final class ViewLocationSharingOptionBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final ImageView shareLocationOptionIcon;

  @NonNull
  public final TextView shareLocationOptionTitle;

  /**
   * The Flow helper comes first among the views but gets no field; the icon and the title follow
   * in that order.
   */
  public ViewLocationSharingOptionBinding(@NonNull View rootView,
      @NonNull Flow shareLocationOptionsFlow, @NonNull ImageView shareLocationOptionIcon,
      @NonNull TextView shareLocationOptionTitle) {
    this.rootView = rootView;
    this.shareLocationOptionIcon = shareLocationOptionIcon;
    this.shareLocationOptionTitle = shareLocationOptionTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
