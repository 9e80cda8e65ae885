package im.vector.app.features.crypto.verification.epoxy;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel;

/**
 * DO NOT EDIT THIS CLASS. IT IS GENERATED EACH TIME AN EPOXY MODEL CLASS IS MODIFIED.
 */
public interface BottomSheetVerificationBigImageItemBuilder {

    /**
     * @param layoutRes Layout resource ID to use for the generated Epoxy model.
     */
    BottomSheetVerificationBigImageItemBuilder layout(int layoutRes);

    /**
     * Set a callback to be called when this Epoxy model is bound to a view.
     */
    BottomSheetVerificationBigImageItemBuilder onBind(OnModelBoundListener<BottomSheetVerificationBigImageItem_, BottomSheetVerificationBigImageItem.Holder> listener);

    /**
     * Set a callback to be called whenever Epoxy unbinds this Epoxy model from a view.
     */
    BottomSheetVerificationBigImageItemBuilder onUnbind(OnModelUnboundListener<BottomSheetVerificationBigImageItem_, BottomSheetVerificationBigImageItem.Holder> listener);

    /**
     * Set a callback to be called whenever the visibility state of the Epoxy model's view changes.
     */
    BottomSheetVerificationBigImageItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<BottomSheetVerificationBigImageItem_, BottomSheetVerificationBigImageItem.Holder> listener);

    /**
     * Set a callback to be called whenever the visibility of the Epoxy model's view changes.
     */
    BottomSheetVerificationBigImageItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<BottomSheetVerificationBigImageItem_, BottomSheetVerificationBigImageItem.Holder> listener);

    BottomSheetVerificationBigImageItemBuilder roomEncryptionTrustLevel(RoomEncryptionTrustLevel roomEncryptionTrustLevel);

    /**
     * Add an ID to this model
     */
    BottomSheetVerificationBigImageItemBuilder id(long id);

    /**
     * Add an ID to this model
     */
    BottomSheetVerificationBigImageItemBuilder id(CharSequence key);

    /**
     * Add an ID to this model
     */
    BottomSheetVerificationBigImageItemBuilder id(long id1, long id2);

    /**
     * Add an ID to this model
     */
    BottomSheetVerificationBigImageItemBuilder id(CharSequence key, CharSequence... otherKeys);

    /**
     * Add an ID to this model
     */
    BottomSheetVerificationBigImageItemBuilder id(CharSequence key, long id);

    /**
     * Add multiple IDs to this model
     */
    BottomSheetVerificationBigImageItemBuilder id(Number... ids);

    /**
     * A builder callback used to override the span size that this model uses in a grid layout.
     */
    BottomSheetVerificationBigImageItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
