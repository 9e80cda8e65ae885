/*
 * Epoxy list model for one autocomplete command row, extending AutocompleteCommandItem with fluent
 * setters, optional lifecycle listeners and value-based equality. Callers chain name, parameters,
 * description, clickListener and an id, then hand the model to Epoxy, which creates a Holder,
 * binds it, and later calls the visibility and unbind hooks. Each property and listener setter
 * calls onMutation before changing state, so Epoxy can check whether the model is altered after
 * being added. Epoxy compares models with equals and hashCode to decide whether a row must be
 * rebound, so those two methods decide which changes redraw the row.
 */
package im.vector.app.features.autocomplete.command;

import android.view.View;
import android.view.ViewParent;

import cn.xinxinghang.app.R;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AutocompleteCommandItem_ extends AutocompleteCommandItem
    implements GeneratedModel<AutocompleteCommandItem.Holder>, AutocompleteCommandItemBuilder {
  /**
   * The four listener fields are optional and null by default; each is set by its matching fluent
   * method, invoked only when non-null, and cleared by reset.
   */
  private OnModelBoundListener<AutocompleteCommandItem_, Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<AutocompleteCommandItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<AutocompleteCommandItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<AutocompleteCommandItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Left empty: no work is done before the holder is bound.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final Holder viewHolder,
      final int position) {
  }

  @Override
  @SuppressWarnings({ "unchecked", "EqualsReplaceableByObjectsCall" })
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof AutocompleteCommandItem_)) {
      return false;
    }
    // The parent comparison runs first, so any difference it detects ends the check before the
    // fields here are read.
    if (!super.equals(o)) {
      return false;
    }
    AutocompleteCommandItem_ that = (AutocompleteCommandItem_) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // Null-safe string comparison: both null counts as equal, exactly one null as different; the
    // same rule applies to parameters and description.
    if (getName() != null ? !getName().equals(that.getName()) : that.getName() != null) {
      return false;
    }
    if (getParameters() != null ? !getParameters().equals(that.getParameters()) : that.getParameters() != null) {
      return false;
    }
    if (getDescription() != null ? !getDescription().equals(that.getDescription()) : that.getDescription() != null) {
      return false;
    }
    if ((getClickListener() == null) != (that.getClickListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getName() != null ? getName().hashCode() : 0);
    result = 31 * result + (getParameters() != null ? getParameters().hashCode() : 0);
    result = 31 * result + (getDescription() != null ? getDescription().hashCode() : 0);
    result = 31 * result + (getClickListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AutocompleteCommandItem_{"
        + "name=" + getName()
        + ", parameters=" + getParameters()
        + ", description=" + getDescription()
        + "}"
        + super.toString();
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    return new Holder();
  }

  @Override
  public void handlePostBind(Holder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public AutocompleteCommandItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public AutocompleteCommandItem_ show() {
    super.show();
    return this;
  }

  @Override
  public AutocompleteCommandItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, final Holder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final Holder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void unbind(final Holder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * Fluent setter: onMutation runs before the value is stored, so a forbidden change can be
   * flagged before it takes effect. parameters, description and clickListener follow the same
   * pattern.
   */
  public AutocompleteCommandItem_ name(String name) {
    onMutation();
    super.setName(name);
    return this;
  }

  /**
   * Getter sharing the setter's name; it reads the value held by the parent.
   */
  public String name() {
    return super.getName();
  }

  public AutocompleteCommandItem_ parameters(String parameters) {
    onMutation();
    super.setParameters(parameters);
    return this;
  }

  public String parameters() {
    return super.getParameters();
  }

  public AutocompleteCommandItem_ description(String description) {
    onMutation();
    super.setDescription(description);
    return this;
  }

  public String description() {
    return super.getDescription();
  }

  /**
   * Stored as given; equals and hashCode only look at whether it is null.
   */
  public AutocompleteCommandItem_ clickListener(Function1<? super View, Unit> clickListener) {
    onMutation();
    super.setClickListener(clickListener);
    return this;
  }

  public Function1<? super View, Unit> clickListener() {
    return super.getClickListener();
  }

  /**
   * Passing null removes the listener, since handlePostBind skips a null one; the other three
   * listener setters behave the same way.
   */
  public AutocompleteCommandItem_ onBind(
      OnModelBoundListener<AutocompleteCommandItem_, AutocompleteCommandItem.Holder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  public AutocompleteCommandItem_ onUnbind(
      OnModelUnboundListener<AutocompleteCommandItem_, AutocompleteCommandItem.Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  public AutocompleteCommandItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AutocompleteCommandItem_, AutocompleteCommandItem.Holder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  public AutocompleteCommandItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AutocompleteCommandItem_, AutocompleteCommandItem.Holder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  /**
   * The id overloads forward to the parent and return this for chaining; no onMutation call is
   * made here.
   */
  public AutocompleteCommandItem_ id(long id) {
    super.id(id);
    return this;
  }

  public AutocompleteCommandItem_ id(long key, long offset) {
    super.id(key, offset);
    return this;
  }

  public AutocompleteCommandItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  public AutocompleteCommandItem_ id(CharSequence key, long offset) {
    super.id(key, offset);
    return this;
  }

  public AutocompleteCommandItem_ id(CharSequence key, CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  public AutocompleteCommandItem_ id(Number... keys) {
    super.id(keys);
    return this;
  }

  /**
   * Forwards the callback to the parent unchanged and returns this for chaining.
   */
  public AutocompleteCommandItem_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public AutocompleteCommandItem_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setName(null);
    super.setParameters(null);
    super.setDescription(null);
    super.setClickListener(null);
    super.reset();
    return this;
  }

  @Override
  public AutocompleteCommandItem_ layout(int p0) {
    super.layout(p0);
    return this;
  }

  @Override
  public int getDefaultLayout() {
    return R.layout.item_autocomplete_command;
  }

  /**
   * No-argument constructor; properties stay at the parent's initial values until set.
   */
  public AutocompleteCommandItem_(
      )
  {
    super();
  }

}
