/*
 * Makes SettingsItem a concrete Epoxy model for a settings row and adds four optional lifecycle
 * listeners. Every row setter calls onMutation before writing the base field and returns this for
 * chaining. equals and hashCode compare the four text fields by value but compare listeners and
 * the click handler only by whether they are set. As a result, replacing one lambda with another
 * does not count as a change when Epoxy diffs models. Bind, unbind and visibility callbacks are
 * passed on to whichever listeners are set, and reset clears all of this state.
 */
package im.vector.app.features.discovery;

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

public class SettingsItem_ extends SettingsItem implements GeneratedModel<SettingsItem.Holder>, SettingsItemBuilder {
    /**
     * Each listener field is null until its setter is called; every callback that uses one checks
     * for null first.
     */
    private OnModelBoundListener<SettingsItem_, SettingsItem.Holder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<SettingsItem_, SettingsItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<SettingsItem_, SettingsItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<SettingsItem_, SettingsItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SettingsItem_)) {
            return false;
        }
        SettingsItem_ that = (SettingsItem_) o;
        // super.equals compares the state held by the base model before the row fields are checked
        // here.
        if (super.equals(o)) {
            // The listeners are compared only by whether they are null, so two models holding
            // different non-null listeners still count as equal.
            if ((this.onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
                return false;
            }
            if ((this.onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
                return false;
            }
            if ((this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
                return false;
            }
            if ((this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
                return false;
            }
            if (getTitle() == null ? that.getTitle() != null : !getTitle().equals(that.getTitle())) {
                return false;
            }
            if (getTitleResId() == null ? that.getTitleResId() != null : !getTitleResId().equals(that.getTitleResId())) {
                return false;
            }
            if (getDescriptionResId() == null ? that.getDescriptionResId() != null : !getDescriptionResId().equals(that.getDescriptionResId())) {
                return false;
            }
            if (getDescription() == null ? that.getDescription() != null : !getDescription().equals(that.getDescription())) {
                return false;
            }
            // The click handler is compared by presence in the same way: the result is true when
            // both models have one or both lack one.
            if ((getItemClickListener() == null) == (that.getItemClickListener() == null)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Mirrors equals, so models that compare equal always hash alike. Each listener and the
        // click handler add 1 if set or 0 if not; with only a bound listener set, that step
        // computes result*31 + 1.
        return (((((((((((((((((result * 31) + (this.onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (getTitle() != null ? getTitle().hashCode() : 0)) * 31) + (getTitleResId() != null ? getTitleResId().hashCode() : 0)) * 31) + (getDescriptionResId() != null ? getDescriptionResId().hashCode() : 0)) * 31) + (getDescription() != null ? getDescription().hashCode() : 0)) * 31) + (getItemClickListener() != null ? 1 : 0);
    }

    @Override
    public int getDefaultLayout() {
        // This layout is used unless a caller sets another with layout().
        return R.layout.item_settings_simple_item;
    }

    @Override
    public void handlePostBind(SettingsItem.Holder holder, int position) {
        OnModelBoundListener<SettingsItem_, SettingsItem.Holder> onModelBoundListener = this.onModelBoundListener_epoxyGeneratedModel;
        if (onModelBoundListener != null) {
            onModelBoundListener.onModelBound(this, holder, position);
        }
    }

    @Override
    public void unbind(SettingsItem.Holder holder) {
        // The base unbind runs first, so the listener sees the holder after the base cleanup.
        super.unbind(holder);
        OnModelUnboundListener<SettingsItem_, SettingsItem.Holder> onModelUnboundListener = this.onModelUnboundListener_epoxyGeneratedModel;
        if (onModelUnboundListener != null) {
            onModelUnboundListener.onModelUnbound(this, holder);
        }
    }

    @Override
    public String toString() {
        // The listeners and the click handler are left out of the text; the base model's own
        // string is appended after the closing brace.
        return "SettingsItem_{title=" + getTitle() + ", titleResId=" + getTitleResId() + ", descriptionResId=" + getDescriptionResId() + ", description=" + getDescription() + "}" + super.toString();
    }

    @Override
    public void handlePreBind(EpoxyViewHolder epoxyViewHolder, SettingsItem.Holder holder, int position) {
    }

    @Override
    public SettingsItem.Holder createNewHolder(ViewParent parent) {
        // The parent is ignored; the holder receives its views later, when Epoxy attaches it to
        // the inflated item view.
        return new SettingsItem.Holder();
    }

    @Override
    public SettingsItem_ onBind(OnModelBoundListener<SettingsItem_, SettingsItem.Holder> onModelBoundListener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override
    public SettingsItem_ onUnbind(OnModelUnboundListener<SettingsItem_, SettingsItem.Holder> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    @Override
    public SettingsItem_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SettingsItem_, SettingsItem.Holder> onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override
    public SettingsItem_ onVisibilityChanged(OnModelVisibilityChangedListener<SettingsItem_, SettingsItem.Holder> onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    @Override
    public SettingsItem_ title(String title) {
        onMutation();
        super.setTitle(title);
        return this;
    }

    @Override
    public SettingsItem_ titleResId(Integer titleResId) {
        onMutation();
        super.setTitleResId(titleResId);
        return this;
    }

    @Override
    public SettingsItem_ descriptionResId(Integer descriptionResId) {
        onMutation();
        super.setDescriptionResId(descriptionResId);
        return this;
    }

    @Override
    public SettingsItem_ description(String description) {
        onMutation();
        super.setDescription(description);
        return this;
    }

    @Override
    public SettingsItem_ itemClickListener(Function1<? super View, Unit> itemClickListener) {
        onMutation();
        super.setItemClickListener(itemClickListener);
        return this;
    }

    @Override
    public SettingsItem_ reset() {
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setTitle(null);
        super.setTitleResId(null);
        super.setDescriptionResId(null);
        super.setDescription(null);
        super.setItemClickListener(null);
        super.reset();
        return this;
    }

    /**
     * Each no-argument accessor has the same name as its setter and reads the value through the
     * base getter.
     */
    public String title() {
        return super.getTitle();
    }

    public Integer titleResId() {
        return super.getTitleResId();
    }

    public Integer descriptionResId() {
        return super.getDescriptionResId();
    }

    public String description() {
        return super.getDescription();
    }

    public Function1<? super View, Unit> itemClickListener() {
        return super.getItemClickListener();
    }

    /**
     * The id, layout and span overrides call the base method and narrow the return type to
     * SettingsItem_, so chains keep the concrete type.
     */
    @Override
    public SettingsItem_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public SettingsItem_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public SettingsItem_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public SettingsItem_ id(long id, long id2) {
        super.id(id, id2);
        return this;
    }

    @Override
    public SettingsItem_ id(CharSequence key, CharSequence... ids) {
        super.id(key, ids);
        return this;
    }

    @Override
    public SettingsItem_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public SettingsItem_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public SettingsItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public SettingsItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public SettingsItem_ show() {
        super.show();
        return this;
    }

    @Override
    public SettingsItem_ hide() {
        super.hide();
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, SettingsItem.Holder dataBindingHolder) {
        OnModelVisibilityStateChangedListener<SettingsItem_, SettingsItem.Holder> onModelVisibilityStateChangedListener = this.onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        if (onModelVisibilityStateChangedListener != null) {
            onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, SettingsItem.Holder dataBindingHolder) {
        OnModelVisibilityChangedListener<SettingsItem_, SettingsItem.Holder> onModelVisibilityChangedListener = this.onModelVisibilityChangedListener_epoxyGeneratedModel;
        if (onModelVisibilityChangedListener != null) {
            onModelVisibilityChangedListener.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
    }
}
