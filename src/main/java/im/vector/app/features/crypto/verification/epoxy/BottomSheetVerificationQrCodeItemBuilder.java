package im.vector.app.features.crypto.verification.epoxy;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for model BottomSheetVerificationQrCodeItem.
 */
public interface BottomSheetVerificationQrCodeItemBuilder {

  /**
   * @param id The unique id for this model.
   */
  BottomSheetVerificationQrCodeItemBuilder id(long id);

  /**
   * @param id The unique id for this model.
   */
  BottomSheetVerificationQrCodeItemBuilder id(long id1, long id2);

  /**
   * @param key The key to be used as a unique id for this model.
   */
  BottomSheetVerificationQrCodeItemBuilder id(CharSequence key);

  /**
   * @param key The key to be used as a unique id for this model.
   */
  BottomSheetVerificationQrCodeItemBuilder id(CharSequence key1, CharSequence... keys);

  /**
   * @param key The key to be used as a unique id for this model.
   */
  BottomSheetVerificationQrCodeItemBuilder id(CharSequence key, long id);

  /**
   * @param keys The keys to be used as a unique id for this model.
   */
  BottomSheetVerificationQrCodeItemBuilder id(Number... keys);

  /**
   * @param layoutRes Layout resource from which the item's view will be inflated.
   */
  BottomSheetVerificationQrCodeItemBuilder layout(int layoutRes);

  /**
   * Set a listener that will be called when {@link com.airbnb.epoxy.EpoxyModel#bind(Object)} is called on this object.
   */
  BottomSheetVerificationQrCodeItemBuilder onBind(OnModelBoundListener<BottomSheetVerificationQrCodeItem_, BottomSheetVerificationQrCodeItem.Holder> listener);

  /**
   * Set a listener that will be called when {@link com.airbnb.epoxy.EpoxyModel#unbind(Object)} is called on this object.
   */
  BottomSheetVerificationQrCodeItemBuilder onUnbind(OnModelUnboundListener<BottomSheetVerificationQrCodeItem_, BottomSheetVerificationQrCodeItem.Holder> listener);

  /**
   * Set a listener that will be called when {@link com.airbnb.epoxy.EpoxyModel#visibilityStateChanged(int, Object)} is called on this object.
   */
  BottomSheetVerificationQrCodeItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<BottomSheetVerificationQrCodeItem_, BottomSheetVerificationQrCodeItem.Holder> listener);

  /**
   * Set a listener that will be called when {@link com.airbnb.epoxy.EpoxyModel#visibilityChanged(float, float, int, int, Object)} is called on this object.
   * <p>Note: this will be called even if the current visibility state is not "visible".
   * The provided percentages will be 0 in such cases, and can be used to track when the view visibility is cleared.</p>
   */
  BottomSheetVerificationQrCodeItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<BottomSheetVerificationQrCodeItem_, BottomSheetVerificationQrCodeItem.Holder> listener);

  /**
   * Set a callback to override the span size of the model at the given spanCount. If this is not set models default to a
   * span size of 1.
   */
  BottomSheetVerificationQrCodeItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * @param data The data to encode
   */
  BottomSheetVerificationQrCodeItemBuilder data(String data);
}
