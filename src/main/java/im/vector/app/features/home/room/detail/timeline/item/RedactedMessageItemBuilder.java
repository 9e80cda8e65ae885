package im.vector.app.features.home.room.detail.timeline.item;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder view of the redacted-message model. Each setter returns the builder so calls can be
 * chained, and the listener types are tied to RedactedMessageItem_ and its Holder.
 */
public interface RedactedMessageItemBuilder {
  /**
   * Sets the AbsMessageItem.Attributes of this model.
   *
   * @param attributes Model property added to the model
   */
  RedactedMessageItemBuilder attributes(AbsMessageItem.Attributes attributes);

  /**
   * Sets whether this model is highlighted.
   *
   * @param highlighted Model property added to the model
   */
  RedactedMessageItemBuilder highlighted(boolean highlighted);

  /**
   * The id overloads all key the model's identity, which Epoxy uses to match models between diffs.
   * Models in one controller should end up with distinct ids.
   */
  RedactedMessageItemBuilder id(long id);

  RedactedMessageItemBuilder id(long id1, long id2);

  RedactedMessageItemBuilder id(CharSequence key);

  RedactedMessageItemBuilder id(CharSequence key1, long key2);

  RedactedMessageItemBuilder id(CharSequence key1, CharSequence... keys);

  /**
   * Varargs form taking several numbers combined into one id, for example a type code plus a row
   * index.
   */
  RedactedMessageItemBuilder id(Number... ids);

  /**
   * Sets the layout resource used by this model.
   *
   * @param layoutRes Model property added to the model
   */
  RedactedMessageItemBuilder layout(int layoutRes);

  /**
   * Sets the left guideline of this model.
   *
   * @param leftGuideline Model property added to the model
   */
  RedactedMessageItemBuilder leftGuideline(int leftGuideline);

  /**
   * Register a model lifecycle listener that will be called when the model has
   * been bound to a view. Note that this will be called everytime the model is
   * bound, not just the first time.
   * <p>
   * <p>
   * You should clear any resources in {@link #onUnbind(OnModelUnboundListener)}
   * such as click listeners and listeners to other objects that are set
   * <p>
   * in {@link #onBind(OnModelBoundListener)}.
   */
  RedactedMessageItemBuilder onBind(OnModelBoundListener<RedactedMessageItem_, RedactedMessageItem.Holder> listener);

  /**
   * Register a model lifecycle listener that will be called when the model has
   * been unbound from a view. Note that this will be called everytime the model
   * is unbound, not just the first time.
   * <p>
   * <p>
   * This may be a good place to clear any references saved in
   * {@link #onBind(OnModelBoundListener)} such as click listeners and listeners
   * to other objects that are set in
   * <p>
   * {@link #onBind(OnModelBoundListener)}
   */
  RedactedMessageItemBuilder onUnbind(OnModelUnboundListener<RedactedMessageItem_, RedactedMessageItem.Holder> listener);

  /**
   * Register a model lifecycle listener that will be called when the model's
   * visibility has changed. Note that this may be called multiple times when the
   * model's visibility does not change, so
   * <p>
   * check the {@code percentVisibleHeight} and {@code percentVisibleWidth}
   * parameters if you only want to be notified of changes in visibility.
   * <p>
   * <p>
   * Note that this will only be called once the model is both attached and
   * bound.
   */
  RedactedMessageItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<RedactedMessageItem_, RedactedMessageItem.Holder> listener);

  /**
   * Register a model lifecycle listener that will be called when the model's
   * visibility state has changed. Note that this may be called multiple times
   * when the model's visibility state does
   * <p>
   * not change, so check the {@code visibilityState} parameter if you only want
   * to be notified of certain state changes.
   * <p>
   * <p>
   * Note that this will only be called once the model is both attached and
   * bound.
   */
  RedactedMessageItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RedactedMessageItem_, RedactedMessageItem.Holder> listener);

  /**
   * Set how many columns this model should span. This is only useful for grid
   * layouts that have multiple spans per row.
   *
   * @param spanSizeOverride Return the number of spans this model should take up.
   */
  RedactedMessageItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
