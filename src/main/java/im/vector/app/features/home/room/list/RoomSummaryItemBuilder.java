/*
 * Declares the fluent setter contract for configuring one room-summary row model in an Epoxy list.
 * Every method returns a RoomSummaryItemBuilder, so calls can be chained in any order. The id
 * overloads set the model identity, and the layout and span methods set how the row is laid out.
 * The listener methods attach callbacks that are typed to the RoomSummaryItem_ model and its
 * RoomSummaryItem.Holder. The remaining setters supply the row's display data, such as the matrix
 * item, last event text, unread and draft flags, and the avatar renderer.
 */
package im.vector.app.features.home.room.list;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.home.AvatarRenderer;
import im.vector.app.features.home.RoomListDisplayMode;
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel;
import org.gallarel.android.sdk.api.session.presence.model.UserPresence;
import org.gallarel.android.sdk.api.util.MatrixItem;

public interface RoomSummaryItemBuilder {
    /**
     * Epoxy uses the model id to match rows across list updates, so each row needs an id that is
     * distinct and stable.
     */
    RoomSummaryItemBuilder id(long id);

    RoomSummaryItemBuilder id(long id0, long id1);

    RoomSummaryItemBuilder id(CharSequence key);

    RoomSummaryItemBuilder id(CharSequence charSequence, long id);

    RoomSummaryItemBuilder id(CharSequence key, CharSequence... otherKeys);

    /**
     * Takes any number of Number values as one combined id, so callers are not limited to one or
     * two longs.
     */
    RoomSummaryItemBuilder id(Number... ids);

    RoomSummaryItemBuilder layout(int layoutRes);

    /**
     * The listener receives both the model and its view holder, as do the unbind and visibility
     * listeners below.
     */
    RoomSummaryItemBuilder onBind(OnModelBoundListener<RoomSummaryItem_, RoomSummaryItem.Holder> listener);

    RoomSummaryItemBuilder onUnbind(OnModelUnboundListener<RoomSummaryItem_, RoomSummaryItem.Holder> listener);

    RoomSummaryItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RoomSummaryItem_, RoomSummaryItem.Holder> listener);

    RoomSummaryItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<RoomSummaryItem_, RoomSummaryItem.Holder> listener);

    RoomSummaryItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    RoomSummaryItemBuilder displayMode(RoomListDisplayMode displayMode);

    RoomSummaryItemBuilder showSelected(boolean showSelected);

    RoomSummaryItemBuilder showHighlighted(boolean showHighlighted);

    RoomSummaryItemBuilder showPresence(boolean showPresence);

    RoomSummaryItemBuilder userPresence(UserPresence userPresence);

    RoomSummaryItemBuilder isPublic(boolean isPublic);

    RoomSummaryItemBuilder encryptionTrustLevel(RoomEncryptionTrustLevel encryptionTrustLevel);

    RoomSummaryItemBuilder matrixItem(MatrixItem matrixItem);

    RoomSummaryItemBuilder subtitle(String subtitle);

    RoomSummaryItemBuilder lastEventTime(String lastEventTime);

    RoomSummaryItemBuilder lastFormattedEvent(EpoxyCharSequence lastFormattedEvent);

    RoomSummaryItemBuilder typingMessage(String typingMessage);

    RoomSummaryItemBuilder hasUnreadMessage(boolean hasUnreadMessage);

    RoomSummaryItemBuilder hasDraft(boolean hasDraft);

    RoomSummaryItemBuilder hasFailedSending(boolean hasFailedSending);

    RoomSummaryItemBuilder unreadNotificationCount(int unreadNotificationCount);

    /**
     * This is a Kotlin Function1, so a Java lambda passed here must return Unit.INSTANCE.
     */
    RoomSummaryItemBuilder itemClickListener(Function1<? super android.view.View, Unit> itemClickListener);

    /**
     * Two overloads exist: this one passes the model and holder to the callback, while the one
     * below takes a plain Android long-click listener.
     */
    RoomSummaryItemBuilder itemLongClickListener(OnModelLongClickListener<RoomSummaryItem_, RoomSummaryItem.Holder> itemLongClickListener);

    RoomSummaryItemBuilder itemLongClickListener(View.OnLongClickListener itemLongClickListener);

    RoomSummaryItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);
}
