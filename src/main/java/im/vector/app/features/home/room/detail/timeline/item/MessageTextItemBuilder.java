package im.vector.app.features.home.room.detail.timeline.item;

import android.text.method.MovementMethod;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.home.room.detail.timeline.TimelineEventController;
import im.vector.app.features.home.room.detail.timeline.url.PreviewUrlRetriever;
import im.vector.app.features.media.ImageContentRenderer;
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;

import io.noties.markwon.MarkwonPlugin;

import java.util.List;

/**
 * A builder interface to create {@link EpoxyModel}s from MessageTextItem.
 */
public interface MessageTextItemBuilder {

  /**
   * Fluent builder for a text message model. Every method returns the builder so calls can be
   * chained.
   */
  MessageTextItemBuilder id(long id);

  /**
   * The id overloads set the model's stable id from numbers, text, or combinations of the two.
   * Models that produce the same id are treated as the same row.
   */
  MessageTextItemBuilder id(CharSequence key);

  MessageTextItemBuilder id(Number... keys);

  MessageTextItemBuilder id(long id1, long id2);

  MessageTextItemBuilder id(CharSequence key1, long key2);

  MessageTextItemBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * Replaces the model's default layout resource.
   */
  MessageTextItemBuilder layout(int layoutRes);

  MessageTextItemBuilder attributes(AbsMessageItem.Attributes attributes);

  MessageTextItemBuilder highlighted(boolean highlighted);

  MessageTextItemBuilder leftGuideline(int leftGuideline);

  MessageTextItemBuilder useBigFont(boolean useBigFont);

  /**
   * Sets the text shown in the item.
   */
  MessageTextItemBuilder message(EpoxyCharSequence message);

  MessageTextItemBuilder imageContentRenderer(ImageContentRenderer imageContentRenderer);

  MessageTextItemBuilder movementMethod(MovementMethod movementMethod);

  MessageTextItemBuilder previewUrlRetriever(PreviewUrlRetriever previewUrlRetriever);

  MessageTextItemBuilder previewUrlCallback(TimelineEventController.PreviewUrlCallback previewUrlCallback);

  /**
   * Sets whether the item searches the message for pills.
   */
  MessageTextItemBuilder searchForPills(boolean searchForPills);

  MessageTextItemBuilder bindingOptions(BindingOptions bindingOptions);

  /**
   * Sets the list of Markwon plugins to apply.
   */
  MessageTextItemBuilder markwonPlugins(List<? extends MarkwonPlugin> markwonPlugins);

  /**
   * Register a listener that will be called when this model is bound to a view.
   */
  MessageTextItemBuilder onBind(
      OnModelBoundListener<MessageTextItem_, MessageTextItem.Holder> listener);

  /**
   * Register a listener that will be called when this model is unbound from a view.
   */
  MessageTextItemBuilder onUnbind(
      OnModelUnboundListener<MessageTextItem_, MessageTextItem.Holder> listener);

  /**
   * Register a listener that will be called when this model's visibility state changes.
   */
  MessageTextItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageTextItem_, MessageTextItem.Holder> listener);

  /**
   * Register a listener that will be called when this model's visibility changes.
   */
  MessageTextItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageTextItem_, MessageTextItem.Holder> listener);

  /**
   * Set a span size callback on the model.
   */
  MessageTextItemBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
