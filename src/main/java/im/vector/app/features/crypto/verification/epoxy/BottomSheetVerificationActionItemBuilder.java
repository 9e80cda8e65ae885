package im.vector.app.features.crypto.verification.epoxy;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * DO NOT EDIT THIS CLASS. IT IS GENERATED EACH TIME AN EPOXY MODEL CLASS IS MODIFIED.
 */
public interface BottomSheetVerificationActionItemBuilder {

    /**
     * @param layoutRes Layout resource ID to use for the generated Epoxy model.
     */
    BottomSheetVerificationActionItemBuilder layout(int layoutRes);

    /**
     * Set a callback to be called when this Epoxy model is bound to a view.
     */
    BottomSheetVerificationActionItemBuilder onBind(OnModelBoundListener<BottomSheetVerificationActionItem_, BottomSheetVerificationActionItem.Holder> listener);

    /**
     * Set a callback to be called whenever Epoxy unbinds this Epoxy model from a view.
     */
    BottomSheetVerificationActionItemBuilder onUnbind(OnModelUnboundListener<BottomSheetVerificationActionItem_, BottomSheetVerificationActionItem.Holder> listener);

    /**
     * Set a callback to be called whenever the visibility state of the Epoxy model's view changes.
     */
    BottomSheetVerificationActionItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<BottomSheetVerificationActionItem_, BottomSheetVerificationActionItem.Holder> listener);

    /**
     * Set a callback to be called whenever the visibility of the Epoxy model's view changes.
     */
    BottomSheetVerificationActionItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<BottomSheetVerificationActionItem_, BottomSheetVerificationActionItem.Holder> listener);

    BottomSheetVerificationActionItemBuilder iconRes(int iconRes);

    BottomSheetVerificationActionItemBuilder title(String title);

    BottomSheetVerificationActionItemBuilder subTitle(String subTitle);

    BottomSheetVerificationActionItemBuilder titleColor(int titleColor);

    BottomSheetVerificationActionItemBuilder iconColor(int iconColor);

    BottomSheetVerificationActionItemBuilder listener(Function1<? super View, Unit> listener);

    /**
     * Add an ID to this model
     */
    BottomSheetVerificationActionItemBuilder id(long id);

    /**
     * Add an ID to this model
     */
    BottomSheetVerificationActionItemBuilder id(CharSequence key);

    /**
     * Add an ID to this model
     */
    BottomSheetVerificationActionItemBuilder id(long id1, long id2);

    /**
     * Add an ID to this model
     */
    BottomSheetVerificationActionItemBuilder id(CharSequence key, CharSequence... otherKeys);

    /**
     * Add an ID to this model
     */
    BottomSheetVerificationActionItemBuilder id(CharSequence key, long id);

    /**
     * Add multiple IDs to this model
     */
    BottomSheetVerificationActionItemBuilder id(Number... ids);

    /**
     * A builder callback used to override the span size that this model uses in a grid layout.
     */
    BottomSheetVerificationActionItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
