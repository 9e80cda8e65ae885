/*
 * Declares the chained setters used to configure an Epoxy autocomplete header row: identity
 * through the id overloads, layout, listeners for bind, unbind and visibility events, the title
 * text and span size. Each setter returns the builder so calls can be chained.
 * AutocompleteHeaderItem_ implements it and narrows each return type to itself.
 */
package im.vector.app.features.autocomplete;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface AutocompleteHeaderItemBuilder {
  /**
   * Epoxy matches rows between list updates by this id, so it should stay stable for the same
   * header and differ from other rows in the list.
   */
  AutocompleteHeaderItemBuilder id(long id);

  AutocompleteHeaderItemBuilder id(long id1, long id2);

  AutocompleteHeaderItemBuilder id(CharSequence key);

  AutocompleteHeaderItemBuilder id(CharSequence key, long id);

  AutocompleteHeaderItemBuilder id(CharSequence key, CharSequence... others);

  AutocompleteHeaderItemBuilder id(Number... ids);

  AutocompleteHeaderItemBuilder layout(int layoutRes);

  AutocompleteHeaderItemBuilder onBind(
      OnModelBoundListener<AutocompleteHeaderItem_, AutocompleteHeaderItem.Holder> listener);

  AutocompleteHeaderItemBuilder onUnbind(
      OnModelUnboundListener<AutocompleteHeaderItem_, AutocompleteHeaderItem.Holder> listener);

  AutocompleteHeaderItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AutocompleteHeaderItem_, AutocompleteHeaderItem.Holder> listener
  );

  AutocompleteHeaderItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AutocompleteHeaderItem_, AutocompleteHeaderItem.Holder> listener
  );

  AutocompleteHeaderItemBuilder title(String title);

  AutocompleteHeaderItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
