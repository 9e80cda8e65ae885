/*
 * Holds one row of the JSON viewer as an Epoxy model extending ValueItem and also serves as its
 * ValueItemBuilder. Each setter calls onMutation before writing its field and returns the model so
 * calls can be chained. addTo registers the model with a controller and arms debug validation. The
 * pre- and post-bind hooks then check that the model's state has not changed since it was added.
 * equals and hashCode cover text, depth, copyValue and whether a click listener is present, which
 * lets the controller tell whether a row must be rebound.
 */
package org.galrinor.jsonviewer;

import android.view.View;
import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import cn.xinxinghang.app.R;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;

public class ValueItem_ extends ValueItem implements GeneratedModel<ValueItem.Holder>,
        ValueItemBuilder {

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final ValueItem.Holder object,
            final int position) {
        // Runs before the holder is bound, so a change made after addTo is reported with the row's
        // adapter position.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final ValueItem.Holder object, int position) {
        // The same check after binding catches fields that were changed by the bind call itself.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Called after super.addTo, so the later validation checks compare against the state the
        // model had once it was added.
        addWithDebugValidation(controller);
    }

    @Override
    public ValueItem.Holder createNewHolder(ViewParent parent) {
        return new ValueItem.Holder();
    }

    @Override
    public ValueItem_ id(CharSequence key) {
        // Returns ValueItem_ instead of ValueItemBuilder, so a chain that starts with id keeps the
        // concrete model type.
        super.id(key);
        return this;
    }

    @Override
    public ValueItemBuilder text(EpoxyCharSequence text) {
        // onMutation comes before the write, so a change to a model already added to a controller
        // is caught instead of silently altering a row that is on screen.
        onMutation();
        this.text = text;
        return this;
    }

    @Override
    public ValueItemBuilder depth(int depth) {
        onMutation();
        this.depth = depth;
        return this;
    }

    @Override
    public ValueItemBuilder itemClickListener(
            View.OnClickListener itemClickListener) {
        onMutation();
        this.itemClickListener = itemClickListener;
        return this;
    }

    @Override

    public ValueItem_ id(long id) {
        super.id(id);
        return this;
    }

    @Override

    public ValueItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override

    public ValueItem_ id(@Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override

    public ValueItem_ id(@Nullable CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override

    public ValueItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override

    public ValueItem_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ValueItem_ show() {
        super.show();
        return this;
    }

    @Override
    public ValueItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ValueItem_ hide() {
        super.hide();
        return this;
    }

    @Override
    public int getDefaultLayout() {
        // Used when layout has not been called on this model.
        return R.layout.item_jv_base_value;
    }

    @Override
    public ValueItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public ValueItem_ reset() {
        // copyValue is cleared here as well, even though no builder method sets it; the base state
        // is then cleared by super.reset.
        text = null;
        depth = 0;
        copyValue = null;
        itemClickListener = null;
        super.reset();
        return this;
    }

    @Override
    public void unbind(ValueItem.Holder holder) {
        super.unbind(holder);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, ValueItem.Holder holder) {
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, ValueItem.Holder holder) {
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public String toString() {
        return "ValueItem_{" +
                "text=" + text +
                ", depth=" + depth +
                ", copyValue=" + copyValue +
                ", itemClickListener=" + itemClickListener +
                "}" + super.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ValueItem_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }

        ValueItem_ that = (ValueItem_) o;

        // Null-safe comparison: two null texts count as equal, and a null text never equals a
        // non-null one.
        if (text != null ? !text.equals(that.text) : that.text != null) {
            return false;
        }
        if (depth != that.depth) {
            return false;
        }

        if (copyValue != null ? !copyValue.equals(that.copyValue) : that.copyValue != null) {
            return false;
        }
        // Listeners are compared only by presence, so replacing one non-null listener with another
        // does not make the models differ or force a rebind.
        if ((itemClickListener == null) != (that.itemClickListener == null)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // four constant terms precede the field hashes
        result = 31 * result + 0;
        result = 31 * result + 0;
        result = 31 * result + 0;
        result = 31 * result + 0;
        // Fields are folded in the same order that equals checks them, each step multiplying by
        // 31; a null text adds 0.
        result = 31 * result + (text != null ? text.hashCode() : 0);
        result = 31 * result + depth;

        result = 31 * result + (copyValue != null ? copyValue.hashCode() : 0);
        // Presence-only, like equals: any non-null listener adds 1, so two models that are equal
        // also get the same hash.
        result = 31 * result + (itemClickListener != null ? 1 : 0);
        return result;
    }

}
