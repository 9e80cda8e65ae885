/*
 * Holds direct references to the views of a keys-backup banner: the close control and its group, a
 * progress bar and two text lines, plus the root that getRoot returns. The constructor takes ten
 * views in a fixed order and keeps six of them, root included, as final fields. Later code reads
 * views from these fields instead of searching by ID.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

public final class ViewKeysBackupBannerBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final View viewKeysBackupBannerClose;

  /**
   * A ConstraintLayout Group, so changing its visibility changes the visibility of every view it
   * references at once.
   */
  @NonNull
  public final Group viewKeysBackupBannerCloseGroup;

  @NonNull
  public final ProgressBar viewKeysBackupBannerLoading;

  @NonNull
  public final TextView viewKeysBackupBannerText1;

  @NonNull
  public final TextView viewKeysBackupBannerText2;

  /**
   * Arguments are positional; the barrier, the two icons and the two spaces are accepted in their
   * slots but have no field.
   */
  public ViewKeysBackupBannerBinding(@NonNull View rootView,
      @NonNull Barrier viewKeysBackupBannerBarrier, @NonNull View viewKeysBackupBannerClose,
      @NonNull Group viewKeysBackupBannerCloseGroup, @NonNull ImageView viewKeysBackupBannerIcon,
      @NonNull ProgressBar viewKeysBackupBannerLoading,
      @NonNull ImageView viewKeysBackupBannerLoadingIcon,
      @NonNull Space viewKeysBackupBannerSpaceVerticalLeft,
      @NonNull Space viewKeysBackupBannerSpaceVerticalRight,
      @NonNull TextView viewKeysBackupBannerText1, @NonNull TextView viewKeysBackupBannerText2) {
    this.rootView = rootView;
    this.viewKeysBackupBannerClose = viewKeysBackupBannerClose;
    this.viewKeysBackupBannerCloseGroup = viewKeysBackupBannerCloseGroup;
    this.viewKeysBackupBannerLoading = viewKeysBackupBannerLoading;
    this.viewKeysBackupBannerText1 = viewKeysBackupBannerText1;
    this.viewKeysBackupBannerText2 = viewKeysBackupBannerText2;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
