/*
 * Declares the chained setter calls for the autocomplete "more results" list model. Unlike the
 * emoji item builder, it has no data setters, only layout, id, span size and lifecycle listeners,
 * and each returns the builder so settings can be chained.
 */
package im.vector.app.features.autocomplete.emoji;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * DataClass: AutocompleteMoreResultItem
 */
public interface AutocompleteMoreResultItemBuilder {

    AutocompleteMoreResultItemBuilder layout(int p0);

    AutocompleteMoreResultItemBuilder id(long p0);

    AutocompleteMoreResultItemBuilder id(long p0, long p1);

    AutocompleteMoreResultItemBuilder id(CharSequence p0);

    AutocompleteMoreResultItemBuilder id(CharSequence p0, long p1);

    AutocompleteMoreResultItemBuilder id(CharSequence p0, CharSequence... p1);

    AutocompleteMoreResultItemBuilder id(Number... p0);

    /**
     * The callback lets a grid list give this row a span size other than the default.
     */
    AutocompleteMoreResultItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback p0);

    /**
     * The bound, unbound and visibility listeners receive the concrete AutocompleteMoreResultItem_
     * model and its Holder, which gives them the typed view holder.
     */
    AutocompleteMoreResultItemBuilder onBind(OnModelBoundListener<AutocompleteMoreResultItem_, AutocompleteMoreResultItem.Holder> p0);

    AutocompleteMoreResultItemBuilder onUnbind(OnModelUnboundListener<AutocompleteMoreResultItem_, AutocompleteMoreResultItem.Holder> p0);

    AutocompleteMoreResultItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AutocompleteMoreResultItem_, AutocompleteMoreResultItem.Holder> p0);

    AutocompleteMoreResultItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AutocompleteMoreResultItem_, AutocompleteMoreResultItem.Holder> p0);
}
