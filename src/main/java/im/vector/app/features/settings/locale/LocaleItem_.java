/*
 * Epoxy model for one row of the locale list, inflated from item_locale by default. It adds
 * chainable setters over LocaleItem's title, subtitle and click listener, and holds four optional
 * lifecycle listeners. Every setter calls onMutation first, so Epoxy can check that the model is
 * not changed after it was added. Bind, unbind and visibility callbacks reach the stored listeners
 * before or after LocaleItem's own handling. equals and hashCode let Epoxy's diffing decide
 * whether a row must be rebound.
 */
package im.vector.app.features.settings.locale;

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

/**
* Generated file. Do not modify! */
 @SuppressWarnings("unchecked")
 public class LocaleItem_ extends LocaleItem implements GeneratedModel<LocaleItem.Holder>, LocaleItemBuilder {
  /**
   * These four listeners start null and stay null unless set. reset() clears them, and equals
   * checks only whether each one is set, not which listener it is.
   */
  private OnModelBoundListener<LocaleItem_, Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<LocaleItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<LocaleItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<LocaleItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Each new view gets its own Holder, so holders are not shared between rows.
   */
  @Override
  public Holder createNewHolder(ViewParent parent) {
    return new Holder();
  }

  /**
   * Used only when layout(int) has not chosen another resource.
   */
  @Override
  public int getDefaultLayout() {
    return R.layout.item_locale;
  }

  /**
   * The CharSequence and Number[] overloads cast the parent's return value instead of returning
   * this. The cast holds because the parent returns the same model it was called on.
   */
  @Override
  public LocaleItem_ id(CharSequence key) {
    return (LocaleItem_) super.id(key);
  }

  @Override
  public LocaleItem_ id(Number[] ids) {
    return (LocaleItem_) super.id(ids);
  }

  @Override
  public LocaleItem_ id(final long id) {
    super.id(id);
    return this;
  }

  @Override
  public LocaleItem_ id(final long id1, final long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public LocaleItem_ id(final CharSequence key, final CharSequence... others) {
    super.id(key, others);
    return this;
  }

  @Override
  public LocaleItem_ id(final CharSequence key1, final long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public LocaleItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public LocaleItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public LocaleItem_ show() {
    super.show();
    return this;
  }

  @Override
  public LocaleItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public LocaleItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public LocaleItem_ onBind(
      OnModelBoundListener<LocaleItem_, Holder> listener) {
    // onMutation runs before the field changes, so an illegal change is caught before it takes
    // effect.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LocaleItem_ onUnbind(
      OnModelUnboundListener<LocaleItem_, Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LocaleItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LocaleItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The stored listener is told first, with this model, the holder and the new state; LocaleItem's
   * own handling runs afterwards.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, final Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public LocaleItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<LocaleItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Same order as the state callback: the stored listener sees the percentages and pixel sizes
   * before LocaleItem does.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Nothing runs before binding; only the post-bind step notifies a listener.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final Holder object,
      final int position) {
  }

  /**
   * Called after binding. The bound listener receives this model, the holder and the adapter
   * position.
   */
  @Override
  public void handlePostBind(final Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  /**
   * Reverse of the visibility order: LocaleItem unbinds first, and then the unbound listener is
   * told.
   */
  @Override
  public void unbind(Holder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * Clears every listener and property before the parent reset, so a reused model carries nothing
   * over from its last use. It calls the plain setters rather than title(), subtitle() and
   * clickListener(), so no onMutation check runs for these fields here.
   */
  @Override
  public LocaleItem_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setTitle(null);
    super.setSubtitle(null);
    super.setClickListener(null);
    super.reset();
    return this;
  }

  /**
   * title set function
   */
  @Override
  public LocaleItem_ title(String title) {
    onMutation();
    super.setTitle(title);
    return this;
  }
  /**
   * The no-argument overloads read the same LocaleItem properties that the chainable setters
   * write.
   */
  public String title() {
    return super.getTitle();
  }

  /**
   * subtitle set function
   */
  @Override
  public LocaleItem_ subtitle(String subtitle) {
    onMutation();
    super.setSubtitle(subtitle);
    return this;
  }
  public String subtitle() {
    return super.getSubtitle();
  }

  /**
   * clickListener set function
   */
  @Override
  public LocaleItem_ clickListener(Function1<? super View, Unit> clickListener) {
    onMutation();
    super.setClickListener(clickListener);
    return this;
  }
  public Function1<? super View, Unit> clickListener() {
    return super.getClickListener();
  }

  @Override
  public String toString() {
    // Example: title "English" with a null subtitle gives "LocaleItem_{title=English,
    // subtitle=null}" followed by the parent's string. The click listener and the four listeners
    // are left out.
    return new StringBuilder("LocaleItem_{title=")
        .append(getTitle()).append(", subtitle=").append(getSubtitle())
        .append("}").append(super.toString()).toString();
  }

  /**
   * Checks run in order: identity, type, parent fields, then each field. Listeners and the click
   * listener are compared only by presence. Two rows with different lambdas but the same title and
   * subtitle are therefore equal, so Epoxy does not rebind a row just because a new click lambda
   * was created.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof LocaleItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    LocaleItem_ that = (LocaleItem_) o;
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
    // Titles are compared by value, and a null title matches only another null title: null against
    // null passes, null against "English" fails.
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    if (getSubtitle() != null ? !getSubtitle().equals(that.getSubtitle()) : that.getSubtitle() != null) {
      return false;
    }
    if ((getClickListener() == null) != (that.getClickListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each presence flag adds 1 or 0, so two models that differ only in listener
    // identity get the same hash. With all four listeners null, each of those steps only
    // multiplies the result by 31.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getSubtitle() != null ? getSubtitle().hashCode() : 0);
    result = 31 * result + (getClickListener() != null ? 1 : 0);
    return result;
  }
}
