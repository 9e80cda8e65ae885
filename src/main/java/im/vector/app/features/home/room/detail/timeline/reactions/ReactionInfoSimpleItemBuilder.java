/*
 * Declares the chainable setter surface for one reaction-info list row: hooks for the bind, unbind
 * and visibility listeners, the row's data (reaction key, author name, timestamp and click
 * callback), and Epoxy's id, layout and span settings. Every method returns the builder so calls
 * can be chained, and ReactionInfoSimpleItem_ implements it.
 */
package im.vector.app.features.home.room.detail.timeline.reactions;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * EpoxyModelBuilder for ReactionInfoSimpleItem.
 */
public interface ReactionInfoSimpleItemBuilder {
    public abstract ReactionInfoSimpleItemBuilder onBind(OnModelBoundListener<ReactionInfoSimpleItem_, ReactionInfoSimpleItem.Holder> listener);

    public abstract ReactionInfoSimpleItemBuilder onUnbind(OnModelUnboundListener<ReactionInfoSimpleItem_, ReactionInfoSimpleItem.Holder> listener);

    public abstract ReactionInfoSimpleItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ReactionInfoSimpleItem_, ReactionInfoSimpleItem.Holder> listener);

    public abstract ReactionInfoSimpleItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ReactionInfoSimpleItem_, ReactionInfoSimpleItem.Holder> listener);

    public abstract ReactionInfoSimpleItemBuilder reactionKey(EpoxyCharSequence reactionKey);

    public abstract ReactionInfoSimpleItemBuilder authorDisplayName(String authorDisplayName);

    public abstract ReactionInfoSimpleItemBuilder timeStamp(String timeStamp);

    /**
     * The callback receives the clicked View; in the implementing model only whether it is set,
     * not which function it is, counts toward equality.
     */
    public abstract ReactionInfoSimpleItemBuilder userClicked(Function1<? super View, Unit> userClicked);

    public abstract ReactionInfoSimpleItemBuilder id(long id);

    public abstract ReactionInfoSimpleItemBuilder id(long id1, long id2);

    public abstract ReactionInfoSimpleItemBuilder id(CharSequence key);

    /**
     * The keys are combined into a single model id, and Epoxy uses ids to match rows when it diffs
     * the list.
     */
    public abstract ReactionInfoSimpleItemBuilder id(CharSequence key1, CharSequence...keys);

    public abstract ReactionInfoSimpleItemBuilder id(CharSequence key, long id);

    public abstract ReactionInfoSimpleItemBuilder id(Number...ids);

    /**
     * Replaces the layout resource the model would otherwise inflate by default.
     */
    public abstract ReactionInfoSimpleItemBuilder layout(int layout);

    public abstract ReactionInfoSimpleItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
