/*
 * Fluent builder contract for the waiting item's model, implemented by
 * BottomSheetVerificationWaitingItem_. Each method returns the builder, so id, layout, title and
 * listener calls can be chained. The listener types are tied to that concrete model and its
 * Holder, so callbacks receive the typed model.
 */
package im.vector.app.features.crypto.verification.epoxy;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface BottomSheetVerificationWaitingItemBuilder {

  BottomSheetVerificationWaitingItemBuilder id(long id);

  BottomSheetVerificationWaitingItemBuilder id(long id1, long id2);

  BottomSheetVerificationWaitingItemBuilder id(CharSequence key);

  BottomSheetVerificationWaitingItemBuilder id(CharSequence key1, CharSequence... keys);

  BottomSheetVerificationWaitingItemBuilder id(CharSequence key, long id);

  BottomSheetVerificationWaitingItemBuilder id(Number... ids);

  BottomSheetVerificationWaitingItemBuilder layout(int layoutRes);

  /**
   * Sets the item's only content. Because equality includes it, a new title makes the item differ
   * from its previous version.
   */
  BottomSheetVerificationWaitingItemBuilder title(String title);

  BottomSheetVerificationWaitingItemBuilder onBind(
      OnModelBoundListener<BottomSheetVerificationWaitingItem_, BottomSheetVerificationWaitingItem.Holder> listener);

  BottomSheetVerificationWaitingItemBuilder onUnbind(
      OnModelUnboundListener<BottomSheetVerificationWaitingItem_, BottomSheetVerificationWaitingItem.Holder> listener);

  BottomSheetVerificationWaitingItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BottomSheetVerificationWaitingItem_, BottomSheetVerificationWaitingItem.Holder> listener);

  BottomSheetVerificationWaitingItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BottomSheetVerificationWaitingItem_, BottomSheetVerificationWaitingItem.Holder> listener);

  BottomSheetVerificationWaitingItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
