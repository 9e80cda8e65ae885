package im.vector.app.features.spaces.preview;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.home.AvatarRenderer;

/**
 * A builder interface to set properties on an instance of SubSpaceItem
 * when building a model.
 */
public interface SubSpaceItemBuilder {
  /**
   * Each id overload sets the identity Epoxy uses to match this model across builds. Two models
   * given the same id are treated as the same item. All overloads return the builder so calls can
   * be chained.
   */
  SubSpaceItemBuilder id(CharSequence key);

  SubSpaceItemBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * Combines a text key and a number into one identity.
   */
  SubSpaceItemBuilder id(CharSequence key, long id);

  SubSpaceItemBuilder id(long id);

  SubSpaceItemBuilder id(long id1, long id2);

  /**
   * Every number passed takes part in the identity.
   */
  SubSpaceItemBuilder id(Number... ids);

  /**
   * Replaces the layout resource the model would otherwise use by default. It also returns the
   * builder so further setters can follow.
   */
  SubSpaceItemBuilder layout(int layoutRes);

  /**
   * Set an EpoxyModel.SpanSizeOverrideCallback to determine how many spans this model uses.
   */
  SubSpaceItemBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Sets the [im.vector.app.features.home.AvatarRenderer] for this binding.
   */
  SubSpaceItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

  /**
   * Sets the [String] for this binding.
   */
  SubSpaceItemBuilder title(String title);

  /**
   * Sets the [String] for this binding.
   */
  SubSpaceItemBuilder avatarUrl(String avatarUrl);

  /**
   * Sets the [String] for this binding.
   */
  SubSpaceItemBuilder roomId(String roomId);

  /**
   * Sets the [int] for this binding.
   */
  SubSpaceItemBuilder depth(int depth);

  /**
   * Set a OnModelBoundListener to listen for when this model is bound.
   */
  SubSpaceItemBuilder onBind(
      OnModelBoundListener<SubSpaceItem_, SubSpaceItem.Holder> listener);

  /**
   * Set a OnModelUnboundListener to listen for when this model is unbound.
   */
  SubSpaceItemBuilder onUnbind(
      OnModelUnboundListener<SubSpaceItem_, SubSpaceItem.Holder> listener);

  /**
   * Set a OnModelVisibilityStateChangedListener to listen for when this model's visibility state changes.
   */
  SubSpaceItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SubSpaceItem_, SubSpaceItem.Holder> listener);

  /**
   * Set a OnModelVisibilityChangedListener to listen for when this model's visibility changes.
   */
  SubSpaceItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SubSpaceItem_, SubSpaceItem.Holder> listener);
}
