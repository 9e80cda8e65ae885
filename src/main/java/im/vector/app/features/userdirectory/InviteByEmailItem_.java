/*
 * Concrete Epoxy model for the email-invite row. Setters call onMutation, store a value on the
 * InviteByEmailItem base and return this for chaining. Epoxy's diff uses equals and hashCode to
 * decide whether a row needs rebinding. During binding, unbinding and visibility tracking, the
 * model calls any listener the caller registered, together with the base behaviour. reset clears
 * every configurable value so the instance can be set up again from scratch.
 */
package im.vector.app.features.userdirectory;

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

import im.vector.app.features.home.AvatarRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Generated model for {@link InviteByEmailItem} which implements {@link InviteByEmailItemBuilder}
 * to build models in a fluent way and forwards bind, unbind and visibility events to the
 * registered listeners.
 */
public class InviteByEmailItem_ extends InviteByEmailItem implements GeneratedModel<InviteByEmailItem.Holder>, InviteByEmailItemBuilder {
  /**
   * Optional callbacks stored by onBind, onUnbind, onVisibilityStateChanged and
   * onVisibilityChanged. A null field means that event is simply not forwarded.
   */
  private OnModelBoundListener<InviteByEmailItem_, InviteByEmailItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<InviteByEmailItem_, InviteByEmailItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<InviteByEmailItem_, InviteByEmailItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<InviteByEmailItem_, InviteByEmailItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public InviteByEmailItem_() {
    super();
  }

  /**
   * Nothing needs preparing before the base bind runs, so this hook is left empty.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, InviteByEmailItem.Holder object,
      final int position) {
  }

  /**
   * Runs after the base bind, so the listener sees a holder whose views are already filled for
   * this position.
   */
  @Override
  public void handlePostBind(final InviteByEmailItem.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  /**
   * The base unbind runs first, and only then is the listener told that the holder has been
   * released.
   */
  @Override
  public void unbind(InviteByEmailItem.Holder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * The listener is notified before the base handler, so it observes each state change before the
   * base class reacts to it.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, InviteByEmailItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, InviteByEmailItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Epoxy calls this when diffing to decide whether a rebind is needed. A mismatch in the base
   * model state or in any tracked field makes the rows unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof InviteByEmailItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    InviteByEmailItem_ that = (InviteByEmailItem_) o;
    // Listeners are compared only by whether they are set. Two rows that each hold a different
    // non-null onBind lambda still compare equal, so a new lambda instance on every build does not
    // force a rebind.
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
    // The renderer and the found user are compared by value through their own equals, so a changed
    // user makes the row rebind.
    if (avatarRenderer != null ? !avatarRenderer.equals(that.avatarRenderer) : that.avatarRenderer != null) {
      return false;
    }
    if (foundItem != null ? !foundItem.equals(that.foundItem) : that.foundItem != null) {
      return false;
    }
    // The click callback follows the same presence-only rule as the listeners, while the selected
    // flag is compared exactly.
    if ((getClickListener() == null) != (that.getClickListener() == null)) {
      return false;
    }
    if (getSelected() != that.getSelected()) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals field by field, so equal models always hash alike. For example, a set callback
   * adds 1 and an absent one adds 0 before the next multiplication by 31, so only presence affects
   * the hash.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (avatarRenderer != null ? avatarRenderer.hashCode() : 0);
    result = 31 * result + (foundItem != null ? foundItem.hashCode() : 0);
    result = 31 * result + (getClickListener() == null ? 0 : 1);
    result = 31 * result + (getSelected() ? 1 : 0);
    return result;
  }

  /**
   * Listeners and the click callback are left out, and the base model's own description is
   * appended after the closing brace.
   */
  @Override
  public String toString() {
    return "InviteByEmailItem_{" +
        "avatarRenderer=" + avatarRenderer +
        ", foundItem=" + foundItem +
        ", selected=" + getSelected() +
        "}" + super.toString();
  }

  /**
   * onMutation comes before the write so Epoxy can catch a model being changed after it was added
   * to a controller.
   */
  @Override
  public InviteByEmailItem_ avatarRenderer(AvatarRenderer avatarRenderer) {
    onMutation();
    this.avatarRenderer = avatarRenderer;
    return this;
  }

  public AvatarRenderer avatarRenderer() {
    return this.avatarRenderer;
  }

  @Override
  public InviteByEmailItem_ foundItem(ThreePidUser foundItem) {
    onMutation();
    this.foundItem = foundItem;
    return this;
  }

  public ThreePidUser foundItem() {
    return this.foundItem;
  }

  /**
   * The click callback and the selected flag live in the base class and are reached through its
   * setters. They get the same onMutation check as the directly held fields.
   */
  @Override
  public InviteByEmailItem_ clickListener(Function1<? super View, Unit> clickListener) {
    onMutation();
    super.setClickListener(clickListener);
    return this;
  }

  public Function1<? super View, Unit> clickListener() {
    return getClickListener();
  }

  @Override
  public InviteByEmailItem_ selected(boolean selected) {
    onMutation();
    super.setSelected(selected);
    return this;
  }

  public boolean selected() {
    return getSelected();
  }

  @Override
  public InviteByEmailItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public InviteByEmailItem_ hide() {
    super.hide();
    return this;
  }

  /**
   * Used when layout is never called, so each row inflates the email-invite item layout unless
   * told otherwise.
   */
  @Override
  public int getDefaultLayout() {
    return R.layout.item_invite_by_mail;
  }

  @Override
  public InviteByEmailItem_ onBind(
      OnModelBoundListener<InviteByEmailItem_, InviteByEmailItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public InviteByEmailItem_ onUnbind(
      OnModelUnboundListener<InviteByEmailItem_, InviteByEmailItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public InviteByEmailItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<InviteByEmailItem_, InviteByEmailItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public InviteByEmailItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<InviteByEmailItem_, InviteByEmailItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Clears the listeners, the data and the selection, which falls back to false, before the base
   * reset clears id and layout state. Afterwards the model is as good as freshly constructed.
   */
  @Override
  public InviteByEmailItem_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.avatarRenderer = null;
    this.foundItem = null;
    super.setClickListener(null);
    super.setSelected(false);
    super.reset();
    return this;
  }

  @Override
  public InviteByEmailItem_ show() {
    super.show();
    return this;
  }

  @Override
  public InviteByEmailItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public InviteByEmailItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * Each bind target gets a fresh holder; Epoxy fills in its views when the holder is bound to an
   * inflated item.
   */
  @Override
  public InviteByEmailItem.Holder createNewHolder(ViewParent parent) {
    return new InviteByEmailItem.Holder();
  }

  /**
   * The id overloads only delegate and narrow the return type, so chaining keeps the
   * InviteByEmailItem_ type.
   */
  @Override
  public InviteByEmailItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public InviteByEmailItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public InviteByEmailItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public InviteByEmailItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public InviteByEmailItem_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public InviteByEmailItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }
}
