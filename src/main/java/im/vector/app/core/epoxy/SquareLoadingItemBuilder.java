/*
 * Declares chained setters for a key id and a visibility-state listener typed to
 * SquareLoadingItem_ and its Holder.
 */
package im.vector.app.core.epoxy;

import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface SquareLoadingItemBuilder {

  SquareLoadingItemBuilder id(CharSequence key);

  SquareLoadingItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SquareLoadingItem_, SquareLoadingItem.Holder> listener);
}
