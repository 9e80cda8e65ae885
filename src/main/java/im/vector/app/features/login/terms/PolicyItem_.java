/*
 * Backs one Epoxy list row showing a policy with a checkbox, title and subtitle. Chainable setters
 * store values on the PolicyItem base, calling onMutation() first so Epoxy can flag changes made
 * after the model was added to a controller. Four optional lifecycle listeners live here and are
 * fired around the base class's bind, unbind and visibility callbacks. equals and hashCode compare
 * data by value but listeners only by whether they are set, which decides when Epoxy's diffing
 * sees a row as changed.
 */
package im.vector.app.features.login.terms;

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

public class PolicyItem_ extends PolicyItem implements GeneratedModel<PolicyItem.Holder>, PolicyItemBuilder {
    /**
     * Optional callbacks, one per lifecycle event, where null means none; each is set by its
     * builder method and cleared by reset().
     */
    private OnModelBoundListener<PolicyItem_, PolicyItem.Holder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<PolicyItem_, PolicyItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<PolicyItem_, PolicyItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<PolicyItem_, PolicyItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    @Override
    public int getDefaultLayout() {
        // Used unless layout(int) picks another resource.
        return R.layout.item_policy;
    }

    @Override
    public PolicyItem.Holder createNewHolder(ViewParent parent) {
        // The parent is unused: every row gets a fresh holder of the same type.
        return new PolicyItem.Holder();
    }

    /**
     * Nothing is done before binding; the bound listener fires only after the base bind, in
     * handlePostBind.
     */
    @Override
    public void handlePreBind(EpoxyViewHolder holder, PolicyItem.Holder object, int position) {
    }

    @Override
    public void handlePostBind(PolicyItem.Holder holder, int position) {
        // Read once into a local so the null test and the call use the same listener.
        OnModelBoundListener<PolicyItem_, PolicyItem.Holder> onModelBoundListener_epoxyGeneratedModel = this.onModelBoundListener_epoxyGeneratedModel;
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
    }

    @Override
    public PolicyItem_ id(long id) {
        // Each id overload sets the base model id and returns this typed as PolicyItem_, so a
        // chain keeps the concrete type.
        super.id(id);
        return this;
    }

    @Override
    public PolicyItem_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public PolicyItem_ id(CharSequence key, long secondaryId) {
        super.id(key, secondaryId);
        return this;
    }

    @Override
    public PolicyItem_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public PolicyItem_ id(long id, long id2) {
        super.id(id, id2);
        return this;
    }

    @Override
    public PolicyItem_ id(CharSequence key, CharSequence... secondaryKeys) {
        super.id(key, secondaryKeys);
        return this;
    }

    @Override
    public PolicyItem_ onBind(OnModelBoundListener<PolicyItem_, PolicyItem.Holder> listener) {
        // onMutation() runs before the field changes, so a change to a model already added to a
        // controller is caught before any state moves.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public PolicyItem_ onUnbind(OnModelUnboundListener<PolicyItem_, PolicyItem.Holder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, PolicyItem.Holder object) {
        OnModelVisibilityStateChangedListener<PolicyItem_, PolicyItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel = this.onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            // The model's own listener is told first, then the base class handles the state
            // change.
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, PolicyItem.Holder object) {
        OnModelVisibilityChangedListener<PolicyItem_, PolicyItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel = this.onModelVisibilityChangedListener_epoxyGeneratedModel;
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            // Same order as above: the listener gets this model, the holder and the visible sizes,
            // then the base handler runs.
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public PolicyItem_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PolicyItem_, PolicyItem.Holder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public PolicyItem_ onVisibilityChanged(OnModelVisibilityChangedListener<PolicyItem_, PolicyItem.Holder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(PolicyItem.Holder holder) {
        // The base unbind runs first, so the unbound listener sees the holder only after the base
        // class has done its own unbind work.
        super.unbind(holder);
        OnModelUnboundListener<PolicyItem_, PolicyItem.Holder> onModelUnboundListener_epoxyGeneratedModel = this.onModelUnboundListener_epoxyGeneratedModel;
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public PolicyItem_ reset() {
        // Returns every property to its default, with listeners and data set to null or false,
        // then runs the base reset, so a reused model starts like a new one.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setChecked(false);
        super.setTitle(null);
        super.setSubtitle(null);
        super.setHorizontalPadding(null);
        super.setCheckChangeListener(null);
        super.setClickListener(null);
        super.reset();
        return this;
    }

    @Override
    public PolicyItem_ show() {
        // show and hide only narrow the return type for chaining.
        super.show();
        return this;
    }

    @Override
    public PolicyItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public PolicyItem_ hide() {
        super.hide();
        return this;
    }

    @Override
    public PolicyItem_ checked(boolean checked) {
        // Setters share one pattern: mark the mutation, write through the base setter, return
        // this.
        onMutation();
        super.setChecked(checked);
        return this;
    }

    @Override
    public PolicyItem_ title(String title) {
        onMutation();
        super.setTitle(title);
        return this;
    }

    @Override
    public PolicyItem_ subtitle(String subtitle) {
        onMutation();
        super.setSubtitle(subtitle);
        return this;
    }

    @Override
    public PolicyItem_ horizontalPadding(Integer horizontalPadding) {
        onMutation();
        // null is accepted and kept as is; equals and hashCode both handle it.
        super.setHorizontalPadding(horizontalPadding);
        return this;
    }

    @Override
    public PolicyItem_ clickListener(Function1<? super View, Unit> clickListener) {
        onMutation();
        super.setClickListener(clickListener);
        return this;
    }

    @Override
    public PolicyItem_ checkChangeListener(CompoundButton.OnCheckedChangeListener checkChangeListener) {
        onMutation();
        super.setCheckChangeListener(checkChangeListener);
        return this;
    }

    @Override
    public PolicyItem_ checkChangeListener(OnModelCheckedChangeListener<PolicyItem_, PolicyItem.Holder> checkChangeListener) {
        onMutation();
        // null clears the listener instead of being wrapped, so checkChangeListener() then returns
        // null.
        if (checkChangeListener == null) {
            super.setCheckChangeListener(null);
        } else {
            // The model-aware listener is adapted into a plain CompoundButton listener, the single
            // type the base class stores.
            super.setCheckChangeListener(new WrappedEpoxyModelCheckedChangeListener<>(checkChangeListener));
        }
        return this;
    }

    /**
     * After the model-aware setter this returns the wrapper, not the object that was passed in.
     */
    public CompoundButton.OnCheckedChangeListener checkChangeListener() {
        return super.getCheckChangeListener();
    }

    @Override
    public PolicyItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
        super.spanSizeOverride(spanSizeOverrideCallback);
        return this;
    }

    /**
     * Plain getters that read back the base values without going through the mutation check.
     */
    public boolean checked() {
        return super.getChecked();
    }

    public String title() {
        return super.getTitle();
    }

    public String subtitle() {
        return super.getSubtitle();
    }

    public Integer horizontalPadding() {
        return super.getHorizontalPadding();
    }

    @Override
    public PolicyItem_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PolicyItem_{checked=");
        sb.append(getChecked());
        sb.append(", title=");
        sb.append(getTitle());
        sb.append(", subtitle=");
        sb.append(getSubtitle());
        sb.append(", horizontalPadding=");
        sb.append(getHorizontalPadding());
        sb.append(", checkChangeListener=");
        sb.append(getCheckChangeListener());
        sb.append("}");
        sb.append(super.toString());
        return sb.toString();
    }

    public Function1<? super View, Unit> clickListener() {
        return super.getClickListener();
    }

    @Override
    public boolean equals(Object o) {
        // The same instance is equal at once; otherwise the type, the base state and then each
        // field must match.
        if (o == this) {
            return true;
        }
        if (!(o instanceof PolicyItem_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        PolicyItem_ that = (PolicyItem_) o;
        // Listeners count only by presence: two rows with different non-null lambdas are equal, so
        // swapping a callback alone does not make Epoxy rebind the row.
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
        if (getChecked() != that.getChecked()) {
            return false;
        }
        // Null-safe string comparison: null matches only null, otherwise String.equals decides.
        if (getTitle() == null ? that.getTitle() != null : !getTitle().equals(that.getTitle())) {
            return false;
        }
        if (getSubtitle() == null ? that.getSubtitle() != null : !getSubtitle().equals(that.getSubtitle())) {
            return false;
        }
        // Integers are compared by value, not identity, so 16 equals 16 even when held in two
        // separate boxes.
        if (getHorizontalPadding() == null ? that.getHorizontalPadding() != null : !getHorizontalPadding().equals(that.getHorizontalPadding())) {
            return false;
        }
        if ((getCheckChangeListener() == null) != (that.getCheckChangeListener() == null)) {
            return false;
        }
        return (getClickListener() == null) == (that.getClickListener() == null);
    }

    @Override
    public int hashCode() {
        // Mixes the fields in the same order as equals, using 31 as the multiplier; listeners add
        // 1 or 0, so the hash agrees with presence-only equality. Example: with base hash h, no
        // listeners, unchecked, and null strings and padding, the result is h times 31 to the
        // tenth power, wrapped to int.
        int result = super.hashCode();
        result = 31 * result + (this.onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getChecked() ? 1 : 0);
        result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
        result = 31 * result + (getSubtitle() != null ? getSubtitle().hashCode() : 0);
        result = 31 * result + (getHorizontalPadding() != null ? getHorizontalPadding().hashCode() : 0);
        result = 31 * result + (getCheckChangeListener() != null ? 1 : 0);
        result = 31 * result + (getClickListener() != null ? 1 : 0);
        return result;
    }
}
