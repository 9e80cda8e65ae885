/*
 * Holds the single info TextView of the current-calls view alongside its root.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ViewCurrentCallsBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final TextView currentCallsInfo;

  /**
   * Both views are stored as given, with no null checks.
   */
  public ViewCurrentCallsBinding(@NonNull View rootView, @NonNull TextView currentCallsInfo) {
    this.rootView = rootView;
    this.currentCallsInfo = currentCallsInfo;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
