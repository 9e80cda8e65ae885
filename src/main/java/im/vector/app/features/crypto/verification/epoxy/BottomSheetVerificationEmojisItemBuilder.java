/*
 * Declares the chainable setters that build a BottomSheetVerificationEmojisItem model. Every
 * method returns the builder, so ids, layout, listeners and emojis can be set in a single chain.
 * The model has seven emoji slots, numbered 0 to 6, and each one has its own setter. The listener
 * types are parameterized on BottomSheetVerificationEmojisItem_ and its Holder, so callbacks
 * receive that concrete model.
 */
package im.vector.app.features.crypto.verification.epoxy;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import org.gallarel.android.sdk.api.session.crypto.verification.EmojiRepresentation;

/**
 * A builder interface to generate {@link BottomSheetVerificationEmojisItem}.
 */
public interface BottomSheetVerificationEmojisItemBuilder {

  /**
   * The six id overloads each give the model its identity in a different way: one number, two
   * numbers, a key, several keys, a key with an order number, or a varargs list of numbers.
   */
  BottomSheetVerificationEmojisItemBuilder id(long id);

  BottomSheetVerificationEmojisItemBuilder id(long id1, long id2);

  BottomSheetVerificationEmojisItemBuilder id(CharSequence key);

  BottomSheetVerificationEmojisItemBuilder id(CharSequence key, CharSequence... otherKeys);

  BottomSheetVerificationEmojisItemBuilder id(CharSequence key, long secondaryOrderId);

  BottomSheetVerificationEmojisItemBuilder id(Number... ids);

  /**
   * Overrides the default layout resource for this model.
   */
  BottomSheetVerificationEmojisItemBuilder layout(int layoutRes);

  /**
   * The four listener setters each register one optional callback, for bind, unbind, visibility
   * state or visibility change.
   */
  BottomSheetVerificationEmojisItemBuilder onBind(
      OnModelBoundListener<BottomSheetVerificationEmojisItem_, BottomSheetVerificationEmojisItem.Holder> listener
  );

  BottomSheetVerificationEmojisItemBuilder onUnbind(
      OnModelUnboundListener<BottomSheetVerificationEmojisItem_, BottomSheetVerificationEmojisItem.Holder> listener
  );

  BottomSheetVerificationEmojisItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BottomSheetVerificationEmojisItem_, BottomSheetVerificationEmojisItem.Holder> listener
  );

  BottomSheetVerificationEmojisItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BottomSheetVerificationEmojisItem_, BottomSheetVerificationEmojisItem.Holder> listener
  );

  /**
   * Each of the seven numbered setters fills one fixed slot, so the position of an emoji is chosen
   * by which method is called.
   */
  BottomSheetVerificationEmojisItemBuilder emojiRepresentation0(EmojiRepresentation emojiRepresentation0);

  BottomSheetVerificationEmojisItemBuilder emojiRepresentation1(EmojiRepresentation emojiRepresentation1);

  BottomSheetVerificationEmojisItemBuilder emojiRepresentation2(EmojiRepresentation emojiRepresentation2);

  BottomSheetVerificationEmojisItemBuilder emojiRepresentation3(EmojiRepresentation emojiRepresentation3);

  BottomSheetVerificationEmojisItemBuilder emojiRepresentation4(EmojiRepresentation emojiRepresentation4);

  BottomSheetVerificationEmojisItemBuilder emojiRepresentation5(EmojiRepresentation emojiRepresentation5);

  BottomSheetVerificationEmojisItemBuilder emojiRepresentation6(EmojiRepresentation emojiRepresentation6);

  /**
   * Lets a grid layout be given a custom span size for this model.
   */
  BottomSheetVerificationEmojisItemBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
