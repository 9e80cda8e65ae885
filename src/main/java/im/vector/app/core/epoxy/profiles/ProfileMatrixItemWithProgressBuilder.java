/*
 * A chainable builder for a profile row model with a progress state, where each setter returns the
 * builder so calls can be linked.
 */
package im.vector.app.core.epoxy.profiles;

import android.view.View;

import im.vector.app.features.home.AvatarRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

public interface ProfileMatrixItemWithProgressBuilder {
  ProfileMatrixItemWithProgressBuilder id(CharSequence id);

  /**
   * The MatrixItem to display.
   */
  ProfileMatrixItemWithProgressBuilder matrixItem(MatrixItem matrixItem);

  ProfileMatrixItemWithProgressBuilder avatarRenderer(AvatarRenderer avatarRenderer);

  /**
   * Sets whether the row may be edited.
   */
  ProfileMatrixItemWithProgressBuilder editable(boolean editable);

  /**
   * Takes a callback that receives the clicked View and returns Unit.
   */
  ProfileMatrixItemWithProgressBuilder clickListener(
      Function1<? super View, kotlin.Unit> clickListener);

  /**
   * If set to true, the item is considered as in progress
   */
  ProfileMatrixItemWithProgressBuilder inProgress(boolean inProgress);
}
