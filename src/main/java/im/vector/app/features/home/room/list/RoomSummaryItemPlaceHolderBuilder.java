package im.vector.app.features.home.room.list;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link RoomSummaryItemPlaceHolder}.
 */
public interface RoomSummaryItemPlaceHolderBuilder {
  /**
   * Add an id for this model.
   */
  RoomSummaryItemPlaceHolderBuilder id(long id);

  /**
   * Add an id for this model.
   */
  RoomSummaryItemPlaceHolderBuilder id(long id1, long id2);

  /**
   * Add an id for this model.
   */
  RoomSummaryItemPlaceHolderBuilder id(CharSequence key);

  /**
   * Add an id for this model.
   */
  RoomSummaryItemPlaceHolderBuilder id(CharSequence key1, long id2);

  /**
   * Add an id for this model.
   */
  RoomSummaryItemPlaceHolderBuilder id(CharSequence key, CharSequence... keys);

  /**
   * Add an id for this model.
   */
  RoomSummaryItemPlaceHolderBuilder id(Number... keys);

  /**
   * Set a callback to determine the span size for the given model in a grid layout.
   */
  RoomSummaryItemPlaceHolderBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback callback);

  /**
   * Set the layout resource that should be used for the model.
   */
  RoomSummaryItemPlaceHolderBuilder layout(@LayoutRes int layoutRes);

  /**
   * Set a listener that is called when this model is bound to a view.
   */
  RoomSummaryItemPlaceHolderBuilder onBind(
      OnModelBoundListener<RoomSummaryItemPlaceHolder_, RoomSummaryItemPlaceHolder.Holder> listener);

  /**
   * Set a listener that is called when this model is unbound from a view.
   */
  RoomSummaryItemPlaceHolderBuilder onUnbind(
      OnModelUnboundListener<RoomSummaryItemPlaceHolder_, RoomSummaryItemPlaceHolder.Holder> listener);

  /**
   * Set a listener that is called when the model's visibility state changes.
   */
  RoomSummaryItemPlaceHolderBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomSummaryItemPlaceHolder_, RoomSummaryItemPlaceHolder.Holder> listener);

  /**
   * Set a listener that is called when the visible portion of the model's view changes, with
   * percentage and pixel sizes.
   */
  RoomSummaryItemPlaceHolderBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomSummaryItemPlaceHolder_, RoomSummaryItemPlaceHolder.Holder> listener);
}
