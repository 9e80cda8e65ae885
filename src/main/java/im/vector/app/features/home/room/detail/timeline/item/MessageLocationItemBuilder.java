/*
 * Declares the chainable setters that a MessageLocationItem model offers to Epoxy controller code,
 * each returning the builder so calls can be strung together. Listener registrations are typed to
 * MessageLocationItem_ and its Holder, so a callback receives that model class rather than the
 * base item.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.home.room.detail.timeline.helper.LocationPinProvider;

/**
 * A builder interface to generate an epoxy model from MessageLocationItem
 */
public interface MessageLocationItemBuilder {

    MessageLocationItemBuilder mapWidth(int mapWidth);

    MessageLocationItemBuilder mapHeight(int mapHeight);

    MessageLocationItemBuilder locationUrl(String locationUrl);

    /**
     * The method is named locationUserId while its parameter is userId; callers pass the value by
     * position only.
     */
    MessageLocationItemBuilder locationUserId(String userId);

    MessageLocationItemBuilder locationPinProvider(LocationPinProvider locationPinProvider);

    MessageLocationItemBuilder highlighted(boolean highlighted);

    MessageLocationItemBuilder leftGuideline(int leftGuideline);

    MessageLocationItemBuilder attributes(AbsMessageItem.Attributes attributes);

    /**
     * Six id overloads cover a single long, two longs, one string key, a string plus a long,
     * string varargs and Number varargs, and each keeps the builder type for chaining.
     */
    MessageLocationItemBuilder id(long id);

    MessageLocationItemBuilder id(long id1, long id2);

    MessageLocationItemBuilder id(CharSequence key);

    MessageLocationItemBuilder id(CharSequence key, long id);

    MessageLocationItemBuilder id(CharSequence key1, CharSequence... keys);

    MessageLocationItemBuilder id(Number... ids);

    /**
     * Overrides the model's default layout resource for this item.
     */
    MessageLocationItemBuilder layout(int layoutRes);

    /**
     * Register a listener for bind event.
     */
    MessageLocationItemBuilder onBind(OnModelBoundListener<MessageLocationItem_, MessageLocationItem.Holder> listener);

    /**
     * Register a listener for unbind event.
     */
    MessageLocationItemBuilder onUnbind(OnModelUnboundListener<MessageLocationItem_, MessageLocationItem.Holder> listener);

    /**
     * Register a listener for visibility event.
     */
    MessageLocationItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<MessageLocationItem_, MessageLocationItem.Holder> listener);

    /**
     * Register a listener for visibility event.
     */
    MessageLocationItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<MessageLocationItem_, MessageLocationItem.Holder> listener);

    /**
     * Lets a grid layout pick this item's span size through a callback; like the other setters, it
     * returns the builder.
     */
    MessageLocationItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
