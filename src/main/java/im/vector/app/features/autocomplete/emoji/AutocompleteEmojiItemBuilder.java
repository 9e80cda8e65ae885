/*
 * Declares the chained setter calls for the autocomplete emoji list model, which
 * AutocompleteEmojiItem_ implements. Each call returns the builder, so a caller can set the
 * layout, emoji, typeface, click handler, id and listeners in one expression.
 */
package im.vector.app.features.autocomplete.emoji;

import android.graphics.Typeface;
import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.reactions.data.EmojiItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * DataClass: AutocompleteEmojiItem
 */
public interface AutocompleteEmojiItemBuilder {

    AutocompleteEmojiItemBuilder layout(int p0);

    AutocompleteEmojiItemBuilder emojiItem(EmojiItem p0);

    AutocompleteEmojiItemBuilder emojiTypeFace(Typeface p0);

    /**
     * In AutocompleteEmojiItem_, equality only checks whether a click handler is set, so replacing
     * one handler with another does not by itself make the model count as changed.
     */
    AutocompleteEmojiItemBuilder onClickListener(Function1<? super View, Unit> p0);

    /**
     * Each id overload sets the model id from the given numbers or text, so the list can match
     * this row from one rebuild to the next.
     */
    AutocompleteEmojiItemBuilder id(long p0);

    AutocompleteEmojiItemBuilder id(long p0, long p1);

    AutocompleteEmojiItemBuilder id(CharSequence p0);

    AutocompleteEmojiItemBuilder id(CharSequence p0, long p1);

    AutocompleteEmojiItemBuilder id(CharSequence p0, CharSequence... p1);

    AutocompleteEmojiItemBuilder id(Number... p0);

    AutocompleteEmojiItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback p0);

    AutocompleteEmojiItemBuilder onBind(OnModelBoundListener<AutocompleteEmojiItem_, AutocompleteEmojiItem.Holder> p0);

    AutocompleteEmojiItemBuilder onUnbind(OnModelUnboundListener<AutocompleteEmojiItem_, AutocompleteEmojiItem.Holder> p0);

    AutocompleteEmojiItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AutocompleteEmojiItem_, AutocompleteEmojiItem.Holder> p0);

    AutocompleteEmojiItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AutocompleteEmojiItem_, AutocompleteEmojiItem.Holder> p0);
}
