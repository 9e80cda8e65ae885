package im.vector.app.features.home.room.detail.readreceipts;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.home.AvatarRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * Builder interface for model DisplayReadReceiptItem
 */
public interface DisplayReadReceiptItemBuilder {

    /**
     * @param key the key used to insert the model into {@link com.airbnb.epoxy.EpoxyModel#addTo(com.airbnb.epoxy.EpoxyController)}
     */
    DisplayReadReceiptItemBuilder id(long key);

    /**
     * @param key the key used to insert the model into {@link com.airbnb.epoxy.EpoxyModel#addTo(com.airbnb.epoxy.EpoxyController)}
     */
    DisplayReadReceiptItemBuilder id(CharSequence key);

    /**
     * @param key the key used to insert the model into {@link com.airbnb.epoxy.EpoxyModel#addTo(com.airbnb.epoxy.EpoxyController)}
     * @param keys other keys that will be parsed and added to the default
     *             hash
     */
    DisplayReadReceiptItemBuilder id(CharSequence key, CharSequence... keys);

    /**
     * @param key the key used to insert the model into {@link com.airbnb.epoxy.EpoxyModel#addTo(com.airbnb.epoxy.EpoxyController)}
     * @param id second part for the model identifier
     */
    DisplayReadReceiptItemBuilder id(CharSequence key, long id);

    /**
     * @param keys the keys used to insert the model into {@link com.airbnb.epoxy.EpoxyModel#addTo(com.airbnb.epoxy.EpoxyController)}
     */
    DisplayReadReceiptItemBuilder id(Number... keys);

    /**
     * @param key the key used to insert the model into {@link com.airbnb.epoxy.EpoxyModel#addTo(com.airbnb.epoxy.EpoxyController)}
     * @param key2 second part for the model identifier
     */
    DisplayReadReceiptItemBuilder id(long key, long key2);

    /**
     * Sets the item whose read receipt this row shows; it takes part in equals and hashCode.
     */
    DisplayReadReceiptItemBuilder matrixItem(MatrixItem matrixItem);

    /**
     * The timestamp is an already formatted string and is compared by value when models are
     * diffed.
     */
    DisplayReadReceiptItemBuilder timestamp(String timestamp);

    DisplayReadReceiptItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

    /**
     * Only whether a click callback is set affects equality, not which callback, so replacing one
     * lambda with another does not re-bind the row.
     */
    DisplayReadReceiptItemBuilder userClicked(Function1<? super View, Unit> userClicked);

    /**
     * Set a layout res to be used to build a view for this model.
     */
    DisplayReadReceiptItemBuilder layout(int layoutRes);

    /**
     * Add an Observer to be notified when the computed visibility state of the model changes.
     */
    DisplayReadReceiptItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<DisplayReadReceiptItem_, DisplayReadReceiptItem.Holder> listener);

    /**
     * Add an Observer to be notified when the visibility state of the view changes.
     */
    DisplayReadReceiptItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<DisplayReadReceiptItem_, DisplayReadReceiptItem.Holder> listener);

    /**
     * Set a callback to override the default span size of this model.
     */
    DisplayReadReceiptItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * @param listener Model field setter of onModelBoundListener
     */
    DisplayReadReceiptItemBuilder onBind(OnModelBoundListener<DisplayReadReceiptItem_, DisplayReadReceiptItem.Holder> listener);

    /**
     * @param listener Model field setter of onModelUnboundListener
     */
    DisplayReadReceiptItemBuilder onUnbind(OnModelUnboundListener<DisplayReadReceiptItem_, DisplayReadReceiptItem.Holder> listener);
}
