package im.vector.app.features.home.room.detail.timeline.item;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.home.AvatarRenderer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface for generating {@link ReadReceiptsItem_} models set by this builder.
 */
public interface ReadReceiptsItemBuilder {

    /**
     * Registers a callback that runs after the model has been bound to its holder. Passing null
     * removes it.
     */
    ReadReceiptsItemBuilder onBind(OnModelBoundListener<ReadReceiptsItem_, ReadReceiptsItem.Holder> listener);

    /**
     * Registers a callback that runs after the holder has been unbound.
     */
    ReadReceiptsItemBuilder onUnbind(OnModelUnboundListener<ReadReceiptsItem_, ReadReceiptsItem.Holder> listener);

    /**
     * Register a callback to be called whenever the visibility state of the model changes.
     *
     * @param listener Model visibility state changed listener
     */
    ReadReceiptsItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ReadReceiptsItem_, ReadReceiptsItem.Holder> listener);

    /**
     * Register a callback to be called whenever the visibility of the model changes.
     *
     * @param listener Model visibility changed listener
     */
    ReadReceiptsItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ReadReceiptsItem_, ReadReceiptsItem.Holder> listener);

    /**
     * The id overloads set the stable id Epoxy uses to match models across updates. Each overload
     * derives that id from the numbers or keys it is given.
     */
    ReadReceiptsItemBuilder id(long id);

    ReadReceiptsItemBuilder id(Number... _epoxyIdHashCodeIds);

    ReadReceiptsItemBuilder id(long id, long _epoxyIdHashCodeSeed);

    ReadReceiptsItemBuilder id(CharSequence _epoxyIdHashCodeKey);

    ReadReceiptsItemBuilder id(CharSequence _epoxyIdHashCodeKey1, CharSequence... _epoxyIdHashCodeKeys);

    ReadReceiptsItemBuilder id(CharSequence _epoxyIdHashCodeKey, long _epoxyIdHashCodeSeed1);

    /**
     * Overrides the model's default layout resource.
     */
    ReadReceiptsItemBuilder layout(int layoutRes);

    /**
     * Supplies the receipt entries shown for the event.
     */
    ReadReceiptsItemBuilder readReceipts(List<ReadReceiptData> readReceipts);

    ReadReceiptsItemBuilder shouldHideReadReceipts(boolean shouldHideReadReceipts);

    ReadReceiptsItemBuilder eventId(String eventId);

    /**
     * The listener receives the clicked View and returns Unit, matching a Kotlin (View) -> Unit
     * lambda.
     */
    ReadReceiptsItemBuilder clickListener(Function1<? super View, Unit> clickListener);

    ReadReceiptsItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

    ReadReceiptsItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
