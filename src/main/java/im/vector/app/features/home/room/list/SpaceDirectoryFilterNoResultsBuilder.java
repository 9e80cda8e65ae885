/*
 * Declares the chaining interface for configuring the SpaceDirectoryFilterNoResults model. Through
 * it a caller can set only the identity, layout, lifecycle listeners and span size, and each call
 * returns the builder so further calls can follow.
 */
package im.vector.app.features.home.room.list;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@link com.airbnb.epoxy.EpoxyModel} that construct {@link SpaceDirectoryFilterNoResults}
 */
public interface SpaceDirectoryFilterNoResultsBuilder {

  /**
   * The id overloads set the model's identity from a number, a pair of numbers, string keys or a
   * mix of these.
   */
  SpaceDirectoryFilterNoResultsBuilder id(long id);

  SpaceDirectoryFilterNoResultsBuilder id(long id1, long id2);

  SpaceDirectoryFilterNoResultsBuilder id(CharSequence key);

  SpaceDirectoryFilterNoResultsBuilder id(CharSequence key, CharSequence... otherKeys);

  SpaceDirectoryFilterNoResultsBuilder id(CharSequence key, long id);

  SpaceDirectoryFilterNoResultsBuilder id(Number... _epoxyIdValues);

  SpaceDirectoryFilterNoResultsBuilder layout(int layoutRes);

  /**
   * Each listener receives the concrete model type and its Holder.
   */
  SpaceDirectoryFilterNoResultsBuilder onBind(
      OnModelBoundListener<SpaceDirectoryFilterNoResults_, SpaceDirectoryFilterNoResults.Holder> listener);

  SpaceDirectoryFilterNoResultsBuilder onUnbind(
      OnModelUnboundListener<SpaceDirectoryFilterNoResults_, SpaceDirectoryFilterNoResults.Holder> listener);

  SpaceDirectoryFilterNoResultsBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SpaceDirectoryFilterNoResults_, SpaceDirectoryFilterNoResults.Holder> listener);

  SpaceDirectoryFilterNoResultsBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SpaceDirectoryFilterNoResults_, SpaceDirectoryFilterNoResults.Holder> listener);

  /**
   * The callback decides how many grid spans the model takes.
   */
  SpaceDirectoryFilterNoResultsBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
