/*
 * Declares the chainable configuration calls for the wait-item list model: the id overloads,
 * layout, span size, and the bind, unbind and visibility listeners. Each call returns the builder,
 * so calls can be chained in one expression. BottomSheetSelfWaitItem_ implements it and returns
 * itself from every method.
 */
package im.vector.app.features.crypto.verification.epoxy;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link BottomSheetSelfWaitItem_}.
 */
public interface BottomSheetSelfWaitItemBuilder {
  BottomSheetSelfWaitItemBuilder id(long id);

  /**
   * Two-part ids combine into a single model id. Ids must stay unique within one list, so two
   * items built from the same pair of numbers collide.
   */
  BottomSheetSelfWaitItemBuilder id(long id1, long id2);

  BottomSheetSelfWaitItemBuilder id(CharSequence key);

  BottomSheetSelfWaitItemBuilder id(CharSequence key1, long id1);

  /**
   * Keys of any count are joined into one id, so id("a", "b") and id("a") give different items.
   */
  BottomSheetSelfWaitItemBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * Replaces the default layout resource for this item.
   */
  BottomSheetSelfWaitItemBuilder layout(int layoutRes);

  /**
   * The listener receives the model, its holder and the position after binding. Passing null
   * removes any earlier listener.
   */
  BottomSheetSelfWaitItemBuilder onBind(
      OnModelBoundListener<BottomSheetSelfWaitItem_, BottomSheetSelfWaitItem.Holder> listener);

  BottomSheetSelfWaitItemBuilder onUnbind(
      OnModelUnboundListener<BottomSheetSelfWaitItem_, BottomSheetSelfWaitItem.Holder> listener);

  BottomSheetSelfWaitItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BottomSheetSelfWaitItem_, BottomSheetSelfWaitItem.Holder> listener);

  BottomSheetSelfWaitItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BottomSheetSelfWaitItem_, BottomSheetSelfWaitItem.Holder> listener);

  /**
   * The callback decides how many grid columns the item spans. Without it, the model's own span
   * rule applies.
   */
  BottomSheetSelfWaitItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Accepts any number of numeric parts, combined into one id like the other overloads.
   */
  BottomSheetSelfWaitItemBuilder id(Number... ids);
}
