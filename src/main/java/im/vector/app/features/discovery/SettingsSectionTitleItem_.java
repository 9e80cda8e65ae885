/*
 * Wraps SettingsSectionTitleItem as an Epoxy list model that draws
 * R.layout.item_settings_section_title. It adds the same four optional listeners as the other item
 * models, plus fluent setters and getters for the parent's title and titleResId. Every setter
 * calls onMutation before it writes and returns this. equals and hashCode combine the parent's
 * state, whether each listener is present, and the values of title and titleResId, so two rows
 * that differ only in text are unequal. reset clears both text fields and all listeners before
 * calling the parent's reset.
 */
package im.vector.app.features.discovery;

import android.view.ViewParent;

import cn.xinxinghang.app.R;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Both the GeneratedModel callbacks and the builder methods are implemented by this one class.
 */
public class SettingsSectionTitleItem_ extends SettingsSectionTitleItem implements GeneratedModel<SettingsSectionTitleItem.Holder>, SettingsSectionTitleItemBuilder {
  /**
   * This listener is called from handlePostBind after each bind. Only whether it is null affects
   * equality.
   */
  private OnModelBoundListener<SettingsSectionTitleItem_, SettingsSectionTitleItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SettingsSectionTitleItem_, SettingsSectionTitleItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SettingsSectionTitleItem_, SettingsSectionTitleItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SettingsSectionTitleItem_, SettingsSectionTitleItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * There is no setup to do before the holder is bound.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, SettingsSectionTitleItem.Holder object,
      int position) {
  }

  /**
   * Listeners are compared only by whether they are present, while title and titleResId are
   * compared by value. For example, titles "A" and "B" with the same resource id give two unequal
   * models.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof SettingsSectionTitleItem_)) return false;
    if (!super.equals(o)) return false;
    SettingsSectionTitleItem_ that = (SettingsSectionTitleItem_) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    // This is a null-safe comparison: two null titles match, while a null title and a non-null
    // title do not.
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) return false;
    if (getTitleResId() != null ? !getTitleResId().equals(that.getTitleResId()) : that.getTitleResId() != null) return false;
    return true;
  }

  /**
   * The hash is built in the same order as equals, and each null text field counts as 0. Two
   * models that are equal therefore always get the same hash.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getTitleResId() != null ? getTitleResId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The two text fields are printed first, followed by the parent's own text.
    return "SettingsSectionTitleItem_{"
        + "title=" + getTitle()
        + ", titleResId=" + getTitleResId()
        + "}"
        + super.toString();
  }

  /**
   * The parent view is not used; Epoxy binds the views into the new holder later.
   */
  @Override
  public SettingsSectionTitleItem.Holder createNewHolder(ViewParent parent) {
    return new SettingsSectionTitleItem.Holder();
  }

  @Override
  public int getDefaultLayout() {
    return R.layout.item_settings_section_title;
  }

  /**
   * This runs only after binding is complete, so the listener sees views that have already been
   * filled in.
   */
  @Override
  public void handlePostBind(SettingsSectionTitleItem.Holder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public SettingsSectionTitleItem_ onBind(
      OnModelBoundListener<SettingsSectionTitleItem_, SettingsSectionTitleItem.Holder> listener) {
    // Epoxy gets its chance to reject a change to a model that is already in use before the
    // listener is replaced.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SettingsSectionTitleItem_ onUnbind(
      OnModelUnboundListener<SettingsSectionTitleItem_, SettingsSectionTitleItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The parent unbinds first and the listener is notified afterwards.
   */
  @Override
  public void unbind(SettingsSectionTitleItem.Holder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public SettingsSectionTitleItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SettingsSectionTitleItem_, SettingsSectionTitleItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener is notified before the parent handles the change, and it receives the state as
   * the last argument.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void onVisibilityStateChanged(int visibilityState, SettingsSectionTitleItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SettingsSectionTitleItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SettingsSectionTitleItem_, SettingsSectionTitleItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * All four measurements are forwarded unchanged to the listener and then to the parent.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int totalViewHeight, int totalViewWidth, SettingsSectionTitleItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth, object);
  }

  /**
   * The text fields are cleared through the parent's setters, which bypasses onMutation. The
   * parent's reset runs last.
   */
  @Override
  public SettingsSectionTitleItem_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setTitle(null);
    super.setTitleResId(null);
    super.reset();
    return this;
  }

  /**
   * onMutation runs before the parent's title changes. A null title clears the stored text.
   */
  @Override
  public SettingsSectionTitleItem_ title(String title) {
    onMutation();
    super.setTitle(title);
    return this;
  }

  /**
   * This getter shares its name with the setter and differs only in parameters. It returns
   * whatever the parent has stored.
   */
  public String title() {
    return super.getTitle();
  }

  /**
   * A null value clears the resource id in the same way that reset does.
   */
  @Override
  public SettingsSectionTitleItem_ titleResId(Integer titleResId) {
    onMutation();
    super.setTitleResId(titleResId);
    return this;
  }

  public Integer titleResId() {
    return super.getTitleResId();
  }

  /**
   * This overload and the ones after it only narrow the return type to this class, which keeps
   * chained calls typed as this model.
   */
  @Override
  public SettingsSectionTitleItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SettingsSectionTitleItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SettingsSectionTitleItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SettingsSectionTitleItem_ id(CharSequence key1, long id) {
    super.id(key1, id);
    return this;
  }

  @Override
  public SettingsSectionTitleItem_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public SettingsSectionTitleItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SettingsSectionTitleItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public SettingsSectionTitleItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  /**
   * These visibility calls are handled by the parent and return this for chaining.
   */
  @Override
  public SettingsSectionTitleItem_ show() {
    super.show();
    return this;
  }

  @Override
  public SettingsSectionTitleItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SettingsSectionTitleItem_ hide() {
    super.hide();
    return this;
  }
}
