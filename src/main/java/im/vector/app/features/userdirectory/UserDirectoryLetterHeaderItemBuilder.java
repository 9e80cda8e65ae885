/*
 * Declares the chainable setters for the alphabetic section-header row in the user directory. The
 * header's only content is its letter, which is set through letter. The remaining methods set the
 * Epoxy id, layout, lifecycle and visibility listeners and grid span. Each setter returns the
 * builder, so a controller can set up a header in one chained expression.
 */
package im.vector.app.features.userdirectory;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Fluent builder interface for {@link UserDirectoryLetterHeaderItem} models.
 */
public interface UserDirectoryLetterHeaderItemBuilder {

    /**
     * All id overloads resolve to one Epoxy id for the header. Headers for different letters need
     * distinct keys, or Epoxy's diff would treat them as one row.
     */
    UserDirectoryLetterHeaderItemBuilder id(CharSequence key, CharSequence... otherKeys);

    UserDirectoryLetterHeaderItemBuilder id(CharSequence key, long id);

    UserDirectoryLetterHeaderItemBuilder id(long id1, long id2);

    UserDirectoryLetterHeaderItemBuilder id(CharSequence key);

    UserDirectoryLetterHeaderItemBuilder id(Number... ids);

    UserDirectoryLetterHeaderItemBuilder id(long id);

    UserDirectoryLetterHeaderItemBuilder layout(int layoutRes);

    /**
     * The text shown as the section letter, such as "A" for the names grouped under it.
     */
    UserDirectoryLetterHeaderItemBuilder letter(String letter);

    /**
     * Listeners are typed to the concrete header model and its holder, so a callback gets the
     * configured model and the bound views without casting.
     */
    UserDirectoryLetterHeaderItemBuilder onBind(OnModelBoundListener<UserDirectoryLetterHeaderItem_, UserDirectoryLetterHeaderItem.Holder> listener);

    UserDirectoryLetterHeaderItemBuilder onUnbind(OnModelUnboundListener<UserDirectoryLetterHeaderItem_, UserDirectoryLetterHeaderItem.Holder> listener);

    UserDirectoryLetterHeaderItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<UserDirectoryLetterHeaderItem_, UserDirectoryLetterHeaderItem.Holder> listener);

    UserDirectoryLetterHeaderItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<UserDirectoryLetterHeaderItem_, UserDirectoryLetterHeaderItem.Holder> listener);

    /**
     * Lets a grid layout give the header a custom span count, for example the full row width above
     * the entries of its section.
     */
    UserDirectoryLetterHeaderItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
