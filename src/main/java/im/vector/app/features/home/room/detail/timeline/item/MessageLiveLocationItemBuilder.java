/*
 * Declares the chainable setter surface for the active live-location timeline model
 * MessageLiveLocationItem_; each method returns the builder so calls can chain. It covers Epoxy
 * identity and layout, the four lifecycle callbacks typed with that model and its Holder, and the
 * item's data: location URL, end time of the live share, map size, highlight, date formatter, user
 * ids, pin provider, guideline and message attributes.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.core.date.VectorDateFormatter;
import im.vector.app.features.home.room.detail.timeline.helper.LocationPinProvider;

import org.threeten.bp.LocalDateTime;

/**
 * A builder interface for creating a model building a view.
 */
public interface MessageLiveLocationItemBuilder {

    /**
     * Each id overload gives the model its stable identity in the list; a given item must get the
     * same id on every rebuild so it can be matched with its earlier version.
     */
    MessageLiveLocationItemBuilder id(long id);

    MessageLiveLocationItemBuilder id(long id1, long id2);

    MessageLiveLocationItemBuilder id(CharSequence key);

    MessageLiveLocationItemBuilder id(CharSequence key, CharSequence... otherKeys);

    MessageLiveLocationItemBuilder id(CharSequence key, long id);

    MessageLiveLocationItemBuilder id(Number... ids);

    MessageLiveLocationItemBuilder layout(int layoutRes);

    /**
     * The callback types name the concrete model and its Holder, so a listener gets both without
     * casting.
     */
    MessageLiveLocationItemBuilder onBind(OnModelBoundListener<MessageLiveLocationItem_, MessageLiveLocationItem.Holder> callback);

    MessageLiveLocationItemBuilder onUnbind(OnModelUnboundListener<MessageLiveLocationItem_, MessageLiveLocationItem.Holder> callback);

    MessageLiveLocationItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MessageLiveLocationItem_, MessageLiveLocationItem.Holder> callback);

    MessageLiveLocationItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MessageLiveLocationItem_, MessageLiveLocationItem.Holder> callback);

    MessageLiveLocationItemBuilder locationUrl(String locationUrl);

    /**
     * Uses the threeten backport LocalDateTime to mark when the live share ends.
     */
    MessageLiveLocationItemBuilder endOfLiveDateTime(LocalDateTime endOfLiveDateTime);

    MessageLiveLocationItemBuilder mapWidth(int mapWidth);

    MessageLiveLocationItemBuilder mapHeight(int mapHeight);

    MessageLiveLocationItemBuilder highlighted(boolean highlighted);

    MessageLiveLocationItemBuilder vectorDateFormatter(VectorDateFormatter vectorDateFormatter);

    /**
     * Both the sharing user's id and the current user's id are given, so the item can tell whether
     * it shows the viewer's own location.
     */
    MessageLiveLocationItemBuilder locationUserId(String locationUserId);

    MessageLiveLocationItemBuilder locationPinProvider(LocationPinProvider locationPinProvider);

    MessageLiveLocationItemBuilder currentUserId(String currentUserId);

    MessageLiveLocationItemBuilder leftGuideline(int leftGuideline);

    MessageLiveLocationItemBuilder attributes(AbsMessageItem.Attributes attributes);

    /**
     * Lets the model choose its own span size when shown in a grid layout.
     */
    MessageLiveLocationItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
