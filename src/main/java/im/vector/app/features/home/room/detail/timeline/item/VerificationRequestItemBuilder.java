/*
 * Declares chainable setters for the verification-request timeline model, each returning the
 * builder. VerificationRequestItem_ implements the interface and returns itself from each setter.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.core.time.Clock;
import im.vector.app.features.home.room.detail.timeline.TimelineEventController;

/**
 * Generated builder interface.
 */
public interface VerificationRequestItemBuilder {

  /**
   * The id overloads take the identity as one or two numbers, a number array, one or more strings,
   * or a string with a number.
   */
  VerificationRequestItemBuilder id(long id);

  VerificationRequestItemBuilder id(long id0, long id1);

  VerificationRequestItemBuilder id(CharSequence key);

  VerificationRequestItemBuilder id(Number... ids);

  VerificationRequestItemBuilder id(CharSequence key, CharSequence... keys);

  VerificationRequestItemBuilder id(CharSequence key, long id);

  VerificationRequestItemBuilder layout(int layoutRes);

  /**
   * These five set the item's content and display state: attributes, event callback, clock,
   * highlight flag and left guideline.
   */
  VerificationRequestItemBuilder attributes(VerificationRequestItem.Attributes attributes);

  VerificationRequestItemBuilder callback(TimelineEventController.Callback callback);

  VerificationRequestItemBuilder clock(Clock clock);

  VerificationRequestItemBuilder highlighted(boolean highlighted);

  VerificationRequestItemBuilder leftGuideline(int leftGuideline);

  /**
   * The listener types name the concrete model, so a listener receives VerificationRequestItem_
   * and its Holder without casting.
   */
  VerificationRequestItemBuilder onBind(OnModelBoundListener<VerificationRequestItem_, VerificationRequestItem.Holder> listener);

  VerificationRequestItemBuilder onUnbind(OnModelUnboundListener<VerificationRequestItem_, VerificationRequestItem.Holder> listener);

  VerificationRequestItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<VerificationRequestItem_, VerificationRequestItem.Holder> listener);

  VerificationRequestItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<VerificationRequestItem_, VerificationRequestItem.Holder> listener);

  VerificationRequestItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);

}
