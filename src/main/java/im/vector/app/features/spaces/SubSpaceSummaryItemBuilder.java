/*
 * Declares the chainable setters for a sub-space list item model, each returning the builder so
 * calls can be strung together. The listener setters are typed to SubSpaceSummaryItem_ and its
 * Holder. Unlike the setters SpaceSummaryItem_ offers, it has no description, showSeparator or
 * canDrag setter and no show or hide.
 */
package im.vector.app.features.spaces;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.home.AvatarRenderer;
import im.vector.app.features.home.room.list.UnreadCounterBadgeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

public interface SubSpaceSummaryItemBuilder {
  /**
   * The id overloads let callers key the model by a number, several numbers, text or text combined
   * with a number.
   */
  SubSpaceSummaryItemBuilder id(long id);

  SubSpaceSummaryItemBuilder id(Number... ids);

  SubSpaceSummaryItemBuilder id(long id1, long id2);

  SubSpaceSummaryItemBuilder id(CharSequence key);

  SubSpaceSummaryItemBuilder id(CharSequence key1, CharSequence... keys);

  SubSpaceSummaryItemBuilder id(CharSequence key, long id);

  SubSpaceSummaryItemBuilder matrixItem(MatrixItem matrixItem);

  SubSpaceSummaryItemBuilder selected(boolean selected);

  SubSpaceSummaryItemBuilder listener(Function1<? super View, Unit> listener);

  SubSpaceSummaryItemBuilder onMore(Function1<? super View, Unit> onMore);

  SubSpaceSummaryItemBuilder toggleExpand(Function1<? super View, Unit> toggleExpand);

  SubSpaceSummaryItemBuilder expanded(boolean expanded);

  SubSpaceSummaryItemBuilder hasChildren(boolean hasChildren);

  SubSpaceSummaryItemBuilder indent(int indent);

  SubSpaceSummaryItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

  SubSpaceSummaryItemBuilder countState(UnreadCounterBadgeView.State countState);

  /**
   * Registers a callback for the moment the model is bound to a holder.
   */
  SubSpaceSummaryItemBuilder onBind(
      OnModelBoundListener<SubSpaceSummaryItem_, SubSpaceSummaryItem.Holder> listener);

  SubSpaceSummaryItemBuilder onUnbind(
      OnModelUnboundListener<SubSpaceSummaryItem_, SubSpaceSummaryItem.Holder> listener);

  SubSpaceSummaryItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SubSpaceSummaryItem_, SubSpaceSummaryItem.Holder> listener);

  SubSpaceSummaryItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SubSpaceSummaryItem_, SubSpaceSummaryItem.Holder> listener);

  /**
   * Lets a caller pick a layout other than the default resource.
   */
  SubSpaceSummaryItemBuilder layout(int layoutRes);

  SubSpaceSummaryItemBuilder spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
