package im.vector.app.features.autocomplete.command;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface for generating {@link com.airbnb.epoxy.EpoxyModel}s from {@link im.vector.app.features.autocomplete.command.AutocompleteCommandItem}.
 */
public interface AutocompleteCommandItemBuilder {

  /**
   * Add a model listener that will be called when an {@link EpoxyModel} is unbound from the view.
   */
  AutocompleteCommandItemBuilder onUnbind(OnModelUnboundListener<AutocompleteCommandItem_, AutocompleteCommandItem.Holder> listener);

  /**
   * Add a model listener that will be called when an {@link EpoxyModel} is bound to view.
   */
  AutocompleteCommandItemBuilder onBind(OnModelBoundListener<AutocompleteCommandItem_, AutocompleteCommandItem.Holder> listener);

  /**
   * Add a model listener that will be dispatched when an {@link EpoxyModel}'s view visibility state changes.
   */
  AutocompleteCommandItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AutocompleteCommandItem_, AutocompleteCommandItem.Holder> listener);

  /**
   * Add a model listener that will be dispatched when an {@link EpoxyModel}'s view visibility changes.
   */
  AutocompleteCommandItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AutocompleteCommandItem_, AutocompleteCommandItem.Holder> listener);

  /**
   * Set an ID for this model.
   */
  AutocompleteCommandItemBuilder id(long id);

  /**
   * Set an ID for this model.
   */
  AutocompleteCommandItemBuilder id(long key, long offset);

  /**
   * Set an ID for this model.
   */
  AutocompleteCommandItemBuilder id(CharSequence key);

  /**
   * Set an ID for this model.
   */
  AutocompleteCommandItemBuilder id(CharSequence key, long offset);

  /**
   * Set an ID for this model.
   */
  AutocompleteCommandItemBuilder id(CharSequence key, CharSequence... keys);

  /**
   * Set an ID for this model.
   */
  AutocompleteCommandItemBuilder id(Number... keys);

  /**
   * Override the span size that this model will have in a grid.
   */
  AutocompleteCommandItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Overrides the layout resource that getDefaultLayout would otherwise supply.
   */
  AutocompleteCommandItemBuilder layout(int layoutRes);

  /**
   * Name, parameters and description all take part in equals and hashCode, so changing them makes
   * Epoxy treat the model as changed.
   */
  AutocompleteCommandItemBuilder name(String name);

  AutocompleteCommandItemBuilder parameters(String parameters);

  AutocompleteCommandItemBuilder description(String description);

  /**
   * Only whether a listener is set counts for equality, so swapping one listener for another does
   * not trigger a rebind.
   */
  AutocompleteCommandItemBuilder clickListener(Function1<? super View, Unit> autocompleteTransform);
}
