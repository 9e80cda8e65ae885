/*
 * Declares the chained setters for a user-list header model: the header text, ids, layout, four
 * optional bind and visibility listeners, and a span size override. Every method returns the
 * builder, so calls can be chained.
 */
package im.vector.app.features.userdirectory;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder for the generated model {@link UserListHeaderItem_}.
 */
public interface UserListHeaderItemBuilder {
  /**
   * This sets the text for the header row.
   */
  UserListHeaderItemBuilder header(String header);

  /**
   * These overloads give the model its identity in the list. Each one returns the builder so more
   * setters can follow.
   */
  UserListHeaderItemBuilder id(long id);

  UserListHeaderItemBuilder id(long id1, long id2);

  UserListHeaderItemBuilder id(CharSequence key);

  UserListHeaderItemBuilder id(CharSequence key1, long key2);

  UserListHeaderItemBuilder id(CharSequence key, CharSequence... otherKeys);

  UserListHeaderItemBuilder id(Number... ids);

  UserListHeaderItemBuilder layout(int layoutRes);

  /**
   * The listeners receive the concrete header model type and its Holder, not the builder.
   */
  UserListHeaderItemBuilder onBind(OnModelBoundListener<UserListHeaderItem_, UserListHeaderItem.Holder> listener);

  UserListHeaderItemBuilder onUnbind(OnModelUnboundListener<UserListHeaderItem_, UserListHeaderItem.Holder> listener);

  UserListHeaderItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<UserListHeaderItem_, UserListHeaderItem.Holder> listener);

  UserListHeaderItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<UserListHeaderItem_, UserListHeaderItem.Holder> listener);

  /**
   * This lets the header row choose its own span size in a grid layout.
   */
  UserListHeaderItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
