/*
 * Wraps SpaceJoinRuleItem as an Epoxy model, adding chainable setters, optional bound, unbound and
 * visibility callbacks, and value-based equals and hashCode that Epoxy can use to decide whether a
 * row must be rebound. Every data or callback setter calls onMutation() before storing its value,
 * so Epoxy can check that a model is not changed after it has been handed to a controller. Binding
 * runs through handlePreBind, the base bind, and then handlePostBind. Unbinding and visibility
 * events go to the base class and to any registered callback. reset() returns all fields to their
 * defaults so the instance can be configured again.
 */
package im.vector.app.features.roomprofile.settings.joinrule;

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

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

public class SpaceJoinRuleItem_ extends SpaceJoinRuleItem implements GeneratedModel<SpaceJoinRuleItem.Holder>, SpaceJoinRuleItemBuilder {
  /**
   * Optional callback run after each bind. Null means none is registered. Only whether it is
   * present counts in equals and hashCode.
   */
  private OnModelBoundListener<SpaceJoinRuleItem_, SpaceJoinRuleItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SpaceJoinRuleItem_, SpaceJoinRuleItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SpaceJoinRuleItem_, SpaceJoinRuleItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SpaceJoinRuleItem_, SpaceJoinRuleItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Compares what affects the rendered row. The four callbacks and listener are compared only by
   * null or non-null, so swapping one lambda for another does not make two models unequal or force
   * a rebind.
   */
  @Override
  @SuppressWarnings({
      "unchecked",
      "PointlessBooleanExpression",
      "SimplifiableIfStatement"
  })
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SpaceJoinRuleItem_)) return false;
    // Fields held by the superclass are compared there first, so the checks below cover only what
    // this subclass adds.
    if (!super.equals(o)) return false;
    SpaceJoinRuleItem_ that = (SpaceJoinRuleItem_) o;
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
    if (getSelected() != that.getSelected()) {
      return false;
    }
    if (getNeedUpgrade() != that.getNeedUpgrade()) {
      return false;
    }
    // avatarRenderer is compared with its own equals, so two distinct renderer instances count as
    // equal only if that class says so.
    if (avatarRenderer != null ? !avatarRenderer.equals(that.avatarRenderer) : that.avatarRenderer != null) {
      return false;
    }
    // List.equals compares elements in order, so two restricted lists with the same items in a
    // different order make the models unequal.
    if (getRestrictedList() != null ? !getRestrictedList().equals(that.getRestrictedList()) : that.getRestrictedList() != null) {
      return false;
    }
    return (listener == null) == (that.listener == null);
  }

  /**
   * Mirrors equals field for field, so equal models always hash alike. Each callback adds 1 if set
   * and 0 if not. For example, if only the bound callback is set, the first step gives
   * 31*super.hashCode()+1.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getSelected() ? 1 : 0);
    result = 31 * result + (getNeedUpgrade() ? 1 : 0);
    result = 31 * result + (avatarRenderer != null ? avatarRenderer.hashCode() : 0);
    result = 31 * result + (getRestrictedList() != null ? getRestrictedList().hashCode() : 0);
    result = 31 * result + (listener != null ? 1 : 0);
    return result;
  }

  /**
   * Leaves out the callbacks and listener and appends the superclass's own text.
   */
  @Override
  public String toString() {
    return "SpaceJoinRuleItem_{" +
        "selected=" + getSelected() +
        ", needUpgrade=" + getNeedUpgrade() +
        ", avatarRenderer=" + avatarRenderer +
        ", restrictedList=" + getRestrictedList() +
        "}" + super.toString();
  }

  /**
   * Stores the renderer directly in the inherited field. The flag and list setters instead go
   * through the superclass setters.
   */
  @Override
  public SpaceJoinRuleItem_ avatarRenderer(AvatarRenderer avatarRenderer) {
    onMutation();
    this.avatarRenderer = avatarRenderer;
    return this;
  }

  /**
   * Returns a fresh holder and ignores parent. The holder's views are filled in later by the base
   * binding code.
   */
  @Override
  public SpaceJoinRuleItem.Holder createNewHolder(ViewParent parent) {
    return new SpaceJoinRuleItem.Holder();
  }

  /**
   * No work is needed before binding because this model has no generated pre-bind step.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder_epoxyGeneratedModel,
      final SpaceJoinRuleItem.Holder object, final int position) {
  }

  /**
   * Runs after the base class has bound the holder, so the callback sees the views already
   * populated.
   */
  @Override
  public void handlePostBind(final SpaceJoinRuleItem.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public SpaceJoinRuleItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SpaceJoinRuleItem_ listener(Function1<? super View, Unit> listener) {
    onMutation();
    this.listener = listener;
    return this;
  }

  @Override
  public SpaceJoinRuleItem_ needUpgrade(boolean needUpgrade) {
    onMutation();
    super.setNeedUpgrade(needUpgrade);
    return this;
  }

  @Override
  public SpaceJoinRuleItem_ onBind(
      OnModelBoundListener<SpaceJoinRuleItem_, SpaceJoinRuleItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SpaceJoinRuleItem_ onUnbind(
      OnModelUnboundListener<SpaceJoinRuleItem_, SpaceJoinRuleItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Clears every field, including all callbacks, then lets the base class reset its own state.
   * Unlike the setters, it does not call onMutation().
   */
  @Override
  public SpaceJoinRuleItem_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // The defaults are false, false and null, the same values an unconfigured model would have, so
    // equals treats a reset model like a new one.
    super.setSelected(false);
    super.setNeedUpgrade(false);
    this.avatarRenderer = null;
    super.setRestrictedList(null);
    this.listener = null;
    super.reset();
    return this;
  }

  @Override
  public SpaceJoinRuleItem_ restrictedList(List<? extends MatrixItem> restrictedList) {
    onMutation();
    super.setRestrictedList(restrictedList);
    return this;
  }

  @Override
  public SpaceJoinRuleItem_ selected(boolean selected) {
    onMutation();
    super.setSelected(selected);
    return this;
  }

  /**
   * Delegates to the base class and returns this typed as the subclass, so builder chains keep
   * access to this model's setters. The same pattern is used by show, hide, spanSizeOverride and
   * the id overloads.
   */
  @Override
  public SpaceJoinRuleItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SpaceJoinRuleItem_ show() {
    super.show();
    return this;
  }

  @Override
  public SpaceJoinRuleItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * Plain getter that returns the stored value without copying it.
   */
  public AvatarRenderer avatarRenderer() {
    return this.avatarRenderer;
  }

  public Function1<? super View, Unit> listener() {
    return this.listener;
  }

  public boolean needUpgrade() {
    return super.getNeedUpgrade();
  }

  /**
   * The registered callback runs first, then the base class handles the same visibility event.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, SpaceJoinRuleItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public List<? extends MatrixItem> restrictedList() {
    return super.getRestrictedList();
  }

  public boolean selected() {
    return super.getSelected();
  }

  @Override
  public SpaceJoinRuleItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * The base class unbinds first, so the unbound callback runs after the holder has been released
   * by the base code. This is the reverse of the visibility handlers' order.
   */
  @Override
  public void unbind(SpaceJoinRuleItem.Holder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, SpaceJoinRuleItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Registering a visibility callback counts as a mutation and changes equals, because that
   * callback's presence is part of the comparison.
   */
  @Override
  public SpaceJoinRuleItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SpaceJoinRuleItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SpaceJoinRuleItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SpaceJoinRuleItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Every id overload forwards to the matching base method, which derives the stable id Epoxy uses
   * to match this row between updates.
   */
  @Override
  public SpaceJoinRuleItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SpaceJoinRuleItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SpaceJoinRuleItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SpaceJoinRuleItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SpaceJoinRuleItem_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SpaceJoinRuleItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Used as the row layout when no layout is set through layout(int).
   */
  @Override
  public int getDefaultLayout() {
    return R.layout.item_bottom_sheet_joinrule_restricted;
  }
}
