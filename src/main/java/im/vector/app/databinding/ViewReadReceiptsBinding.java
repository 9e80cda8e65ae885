/*
 * Holds three avatar image views and a "more" text view for a read-receipts row, plus the root
 * view.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ViewReadReceiptsBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final ImageView receiptAvatar1;

  @NonNull
  public final ImageView receiptAvatar2;

  @NonNull
  public final ImageView receiptAvatar3;

  @NonNull
  public final TextView receiptMore;

  /**
   * The three avatars share one type, so their order here decides which field each one fills: the
   * first ImageView after the root becomes receiptAvatar1, and so on up to receiptAvatar3.
   */
  public ViewReadReceiptsBinding(@NonNull View rootView, @NonNull ImageView receiptAvatar1,
      @NonNull ImageView receiptAvatar2, @NonNull ImageView receiptAvatar3,
      @NonNull TextView receiptMore) {
    this.rootView = rootView;
    this.receiptAvatar1 = receiptAvatar1;
    this.receiptAvatar2 = receiptAvatar2;
    this.receiptAvatar3 = receiptAvatar3;
    this.receiptMore = receiptMore;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
