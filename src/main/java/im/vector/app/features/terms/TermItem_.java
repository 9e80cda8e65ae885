/*
 * Epoxy row model for one term entry, adding change tracking, equality and lifecycle callbacks on
 * top of TermItem. Each setter calls onMutation before writing through to TermItem's setter, which
 * lets Epoxy detect changes made after the model was added to a controller. equals and hashCode
 * compare the checked flag, name and description by value, but compare listeners only by whether
 * they are set. Bind, unbind and visibility hooks forward to the optional callbacks held here.
 * reset returns all of them to defaults.
 */
package im.vector.app.features.terms;

import android.view.View;
import android.view.ViewParent;
import android.widget.CompoundButton;

import cn.xinxinghang.app.R;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelCheckedChangeListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelCheckedChangeListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Model-specific extension of {@link TermItem}
 */
public class TermItem_ extends TermItem implements GeneratedModel<TermItem.Holder>, TermItemBuilder {
    /**
     * Optional callbacks set by onBind, onUnbind, onVisibilityStateChanged and
     * onVisibilityChanged. Null means none.
     */
    private OnModelBoundListener<TermItem_, TermItem.Holder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<TermItem_, TermItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<TermItem_, TermItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<TermItem_, TermItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        // instanceof also rejects null, so equals(null) returns false.
        if (!(o instanceof TermItem_)) {
            return false;
        }
        // Lets the base model compare its own state before this class compares its own fields.
        if (!super.equals(o)) {
            return false;
        }
        TermItem_ that = (TermItem_) o;
        // Listeners count only by presence: two models with different non-null listeners are
        // equal, so replacing a lambda alone does not make Epoxy rebind the row.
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
        if (getChecked() != that.getChecked()) {
            return false;
        }
        // Null-safe comparison: two null names are equal, and a null name never equals a non-null
        // one.
        if (getName() != null ? !getName().equals(that.getName()) : that.getName() != null) {
            return false;
        }
        if (getDescription() != null ? !getDescription().equals(that.getDescription()) : that.getDescription() != null) {
            return false;
        }
        if ((getCheckChangeListener() == null) != (that.getCheckChangeListener() == null)) {
            return false;
        }
        return (getClickListener() == null) == (that.getClickListener() == null);
    }

    @Override
    public int hashCode() {
        // Mirrors equals so that equal models hash alike. Each step multiplies by 31 and adds the
        // next field's part. Example: with only checked set, the four callback slots add 0, the
        // checked step adds 1, and name, description and both listeners add 0.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getChecked() ? 1 : 0);
        result = 31 * result + (getName() != null ? getName().hashCode() : 0);
        result = 31 * result + (getDescription() != null ? getDescription().hashCode() : 0);
        result = 31 * result + (getCheckChangeListener() != null ? 1 : 0);
        result = 31 * result + (getClickListener() != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // clickListener and the four callbacks are left out of the text.
        return "TermItem_{" +
                "checked=" + getChecked() +
                ", name=" + getName() +
                ", description=" + getDescription() +
                ", checkChangeListener=" + getCheckChangeListener() +
                "}" + super.toString();
    }

    @Override
    public void unbind(TermItem.Holder holder) {
        // The base unbind runs first, so the unbind listener sees the holder after that cleanup.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public TermItem_ id(long id) {
        // This overload and the other id, layout, show, hide and span overrides only call the base
        // method and return this, so chains keep the TermItem_ type.
        super.id(id);
        return this;
    }

    @Override
    public TermItem_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public TermItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public TermItem_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public TermItem_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public TermItem_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public int getDefaultLayout() {
        // Used when layout(int) was never called.
        return R.layout.item_tos;
    }

    @Override
    public TermItem_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public TermItem_ hide() {
        super.hide();
        return this;
    }

    @Override
    public TermItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public TermItem_ show() {
        super.show();
        return this;
    }

    @Override
    public TermItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public TermItem.Holder createNewHolder(ViewParent parent) {
        // The parent view is not used here, and the holder starts empty.
        return new TermItem.Holder();
    }

    // Nothing to prepare before binding.
    @Override
    public void handlePreBind(EpoxyViewHolder epoxyHolder, TermItem.Holder holder, int position) {
    }

    @Override
    public void handlePostBind(final TermItem.Holder holder, int position) {
        // Runs after Epoxy has bound the model, passing the adapter position to the listener.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
    }

    /**
     * @param checked {@link TermItem#getChecked()}
     */
    public TermItem_ checked(boolean checked) {
        // onMutation runs before the write, so a change to a model already added to a controller
        // is caught before any field changes.
        onMutation();
        super.setChecked(checked);
        return this;
    }

    /**
     * The no-argument form reads the same field without calling onMutation, so reading never
     * counts as a change.
     */
    public boolean checked() {
        return super.getChecked();
    }

    /**
     * @param name {@link TermItem#getName()}
     */
    public TermItem_ name(String name) {
        onMutation();
        super.setName(name);
        return this;
    }

    public String name() {
        return super.getName();
    }

    /**
     * @param description {@link TermItem#getDescription()}
     */
    public TermItem_ description(String description) {
        onMutation();
        super.setDescription(description);
        return this;
    }

    public String description() {
        return super.getDescription();
    }

    /**
     * @param listener {@link TermItem#getCheckChangeListener()}
     */
    @Override
    public TermItem_ checkChangeListener(
            CompoundButton.OnCheckedChangeListener listener) {
        onMutation();
        super.setCheckChangeListener(listener);
        return this;
    }

    /**
     * @param listener {@link TermItem#getCheckChangeListener()}
     */
    @Override
    public TermItem_ checkChangeListener(
            OnModelCheckedChangeListener<TermItem_, TermItem.Holder> listener) {
        onMutation();
        // A null listener clears the field instead of wrapping null.
        if (listener == null) {
            super.setCheckChangeListener(null);
        } else {
            // The wrapper gives listener this model and its holder along with the button and its
            // checked state.
            super.setCheckChangeListener(new WrappedEpoxyModelCheckedChangeListener<TermItem_, TermItem.Holder>(listener));
        }
        return this;
    }

    /**
     * {@link TermItem#getCheckChangeListener()}
     */
    public CompoundButton.OnCheckedChangeListener checkChangeListener() {
        return super.getCheckChangeListener();
    }

    /**
     * @param listener {@link TermItem#getClickListener()}
     */
    public TermItem_ clickListener(Function1<? super View, Unit> listener) {
        onMutation();
        super.setClickListener(listener);
        return this;
    }

    public Function1<? super View, Unit> clickListener() {
        return super.getClickListener();
    }

    public TermItem_ onBind(OnModelBoundListener<TermItem_, TermItem.Holder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    public TermItem_ onUnbind(OnModelUnboundListener<TermItem_, TermItem.Holder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    public TermItem_ onVisibilityChanged(OnModelVisibilityChangedListener<TermItem_, TermItem.Holder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    public TermItem_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<TermItem_, TermItem.Holder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final TermItem.Holder holder) {
        // The visibility listener fires before the base class handles the new state.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final TermItem.Holder holder) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            // As with state changes, the listener sees the percentages and pixel sizes before the
            // base class does.
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public TermItem_ reset() {
        // Clears every field that equals and hashCode use, back to the values of a fresh model,
        // then lets super.reset clear the base state.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setChecked(false);
        super.setName(null);
        super.setDescription(null);
        super.setCheckChangeListener((CompoundButton.OnCheckedChangeListener) null);
        super.setClickListener(null);
        super.reset();
        return this;
    }

}
