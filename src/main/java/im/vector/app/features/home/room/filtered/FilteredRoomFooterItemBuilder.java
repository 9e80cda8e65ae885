/*
 * Declares the chainable setters for the footer model shown in the filtered room list. Every
 * method returns the builder, so calls can be strung together while the model is set up. The
 * methods cover the model id, the listener, current filter and in-space flag, the layout and span
 * size, and four bind and visibility callbacks. FilteredRoomFooterItem_ implements it and narrows
 * each return type to itself.
 */
package im.vector.app.features.home.room.filtered;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface FilteredRoomFooterItemBuilder {
  /**
   * Each id overload feeds its arguments to EpoxyModel's matching id method, which derives the
   * model id used to tell rows apart.
   */
  FilteredRoomFooterItemBuilder id(long p0);

  FilteredRoomFooterItemBuilder id(long p0, long p1);

  FilteredRoomFooterItemBuilder id(CharSequence p0);

  FilteredRoomFooterItemBuilder id(CharSequence p0, long p1);

  FilteredRoomFooterItemBuilder id(CharSequence p0, CharSequence... p1);

  FilteredRoomFooterItemBuilder id(Number... p0);

  FilteredRoomFooterItemBuilder listener(FilteredRoomFooterItem.Listener listener);

  FilteredRoomFooterItemBuilder currentFilter(String currentFilter);

  FilteredRoomFooterItemBuilder inSpace(boolean inSpace);

  FilteredRoomFooterItemBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  FilteredRoomFooterItemBuilder layout(int layoutRes);

  /**
   * The type parameters bind each callback to the concrete footer model and its Holder, so a
   * callback gets both objects already typed.
   */
  FilteredRoomFooterItemBuilder onBind(
      OnModelBoundListener<FilteredRoomFooterItem_, FilteredRoomFooterItem.Holder> listener);

  FilteredRoomFooterItemBuilder onUnbind(
      OnModelUnboundListener<FilteredRoomFooterItem_, FilteredRoomFooterItem.Holder> listener);

  FilteredRoomFooterItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FilteredRoomFooterItem_, FilteredRoomFooterItem.Holder> listener);

  FilteredRoomFooterItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FilteredRoomFooterItem_, FilteredRoomFooterItem.Holder> listener);
}
