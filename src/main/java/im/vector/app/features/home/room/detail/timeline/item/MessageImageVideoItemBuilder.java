/*
 * Declares the chainable builder for an image or video timeline model. Every method returns the
 * builder, so an id, an optional layout, the Epoxy listeners and the media settings can be chained
 * in a single expression. The listener parameters are typed on MessageImageVideoItem_ and its
 * Holder, so callbacks receive that concrete model and holder.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder;
import im.vector.app.features.media.ImageContentRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Builder for creating {@link MessageImageVideoItem} models.
 */
public interface MessageImageVideoItemBuilder {
  /**
   * The id overloads accept numbers, char sequences or mixes of both. Epoxy turns them into the
   * model's single long id, which it uses to match models across updates.
   */
  MessageImageVideoItemBuilder id(long id);

  MessageImageVideoItemBuilder id(long id1, long id2);

  MessageImageVideoItemBuilder id(CharSequence key);

  MessageImageVideoItemBuilder id(CharSequence key1, CharSequence... key2);

  MessageImageVideoItemBuilder id(CharSequence key1, long id2);

  MessageImageVideoItemBuilder id(Number... ids);

  MessageImageVideoItemBuilder layout(int layoutRes);

  /**
   * A callback that runs after the model is bound to its holder; onUnbind is the matching callback
   * for when the model is unbound.
   */
  MessageImageVideoItemBuilder onBind(
      OnModelBoundListener<MessageImageVideoItem_, MessageImageVideoItem.Holder> listener);

  MessageImageVideoItemBuilder onUnbind(
      OnModelUnboundListener<MessageImageVideoItem_, MessageImageVideoItem.Holder> listener);

  MessageImageVideoItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageImageVideoItem_, MessageImageVideoItem.Holder> listener);

  MessageImageVideoItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageImageVideoItem_, MessageImageVideoItem.Holder> listener);

  /**
   * Set a callback to determine a spanSize for this model when it's used in a GridLayoutManager.
   */
  MessageImageVideoItemBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Renderer data and mode are set separately from the renderer itself (imageContentRenderer), so
   * the same renderer can be supplied to many items while each item supplies its own data.
   */
  MessageImageVideoItemBuilder mediaData(ImageContentRenderer.Data mediaData);

  MessageImageVideoItemBuilder leftGuideline(int leftGuideline);

  MessageImageVideoItemBuilder imageContentRenderer(ImageContentRenderer imageContentRenderer);

  MessageImageVideoItemBuilder contentUploadStateTrackerBinder(
      ContentUploadStateTrackerBinder contentUploadStateTrackerBinder);

  MessageImageVideoItemBuilder attributes(AbsMessageItem.Attributes attributes);

  MessageImageVideoItemBuilder playable(boolean playable);

  MessageImageVideoItemBuilder highlighted(boolean highlighted);

  MessageImageVideoItemBuilder mode(ImageContentRenderer.Mode mode);

  /**
   * Takes a Kotlin Function1 returning Unit, so Kotlin callers can pass a lambda that receives the
   * clicked View.
   */
  MessageImageVideoItemBuilder clickListener(
      Function1<? super View, Unit> clickListener);
}
