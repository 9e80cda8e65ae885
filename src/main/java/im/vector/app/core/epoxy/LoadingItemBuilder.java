/*
 * Declares the chain used to configure LoadingItem_: a key id, the loading text and a
 * visibility-state listener, each returning the builder.
 */
package im.vector.app.core.epoxy;

import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface LoadingItemBuilder {

  LoadingItemBuilder id(CharSequence key);

  LoadingItemBuilder loadingText(String loadingText);

  LoadingItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LoadingItem_, LoadingItem.Holder> listener);
}
