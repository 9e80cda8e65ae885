/*
 * Declares the chaining setters for the placeholder row in the room picker: id overloads, layout,
 * four lifecycle listeners and a span size override. Each returns the builder so calls can be
 * chained. The listener types use RoomSelectionPlaceHolderItem_ and its Holder, so callbacks
 * receive the concrete model and holder.
 */
package im.vector.app.features.spaces.manage;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Generated
 * @see {@link RoomSelectionPlaceHolderItem}
 */
public interface RoomSelectionPlaceHolderItemBuilder {
  /**
   * Sets a stable id that tells this row apart from others in the list.
   */
  public RoomSelectionPlaceHolderItemBuilder id(long id);

  public RoomSelectionPlaceHolderItemBuilder id(CharSequence key);

  public RoomSelectionPlaceHolderItemBuilder id(Number... ids);

  public RoomSelectionPlaceHolderItemBuilder id(long id1,
      long id2);

  public RoomSelectionPlaceHolderItemBuilder id(CharSequence key1, CharSequence... keys);

  public RoomSelectionPlaceHolderItemBuilder id(CharSequence key, long id);

  /**
   * Replaces the model's default layout resource with the one given.
   */
  public RoomSelectionPlaceHolderItemBuilder layout(int layoutRes);

  public RoomSelectionPlaceHolderItemBuilder onBind(
      OnModelBoundListener<RoomSelectionPlaceHolderItem_, RoomSelectionPlaceHolderItem.Holder> listener);

  public RoomSelectionPlaceHolderItemBuilder onUnbind(
      OnModelUnboundListener<RoomSelectionPlaceHolderItem_, RoomSelectionPlaceHolderItem.Holder> listener);

  public RoomSelectionPlaceHolderItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomSelectionPlaceHolderItem_, RoomSelectionPlaceHolderItem.Holder> listener);

  public RoomSelectionPlaceHolderItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomSelectionPlaceHolderItem_, RoomSelectionPlaceHolderItem.Holder> listener);

  /**
   * Lets the callback choose how many grid columns this row spans.
   */
  public RoomSelectionPlaceHolderItemBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
