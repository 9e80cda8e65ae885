/*
 * Adapts NoticeItem into an Epoxy model with chainable setters, optional bound, unbound and
 * visibility callbacks, and value-based equality. Every setter first calls onMutation, Epoxy's
 * check that a model is not changed after it has been added to a controller. Epoxy's diffing
 * relies on equals and hashCode, which compare attributes, highlighted, leftGuideline and whether
 * each listener is set. The lifecycle overrides run NoticeItem's own logic and also call whichever
 * listener has been registered.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import android.view.ViewParent;

import cn.xinxinghang.app.R;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class NoticeItem_ extends NoticeItem implements GeneratedModel<NoticeItem.Holder>, NoticeItemBuilder {

    /**
     * Each listener slot is null until its setter runs. A null slot skips that callback, and
     * equality only checks whether a slot is filled.
     */
    private OnModelBoundListener<NoticeItem_, Holder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<NoticeItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<NoticeItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<NoticeItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public void handlePreBind(final EpoxyViewHolder epoxyHolder, final Holder holder, final int position) {
    }

    /**
     * Runs after the holder is bound, so the bound listener sees views that already hold this
     * model's data, along with the adapter position.
     */
    @Override
    public void handlePostBind(final Holder holder, final int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof NoticeItem_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        NoticeItem_ that = (NoticeItem_) o;
        // Listeners count only by being present. Two models with the same data but different
        // listener instances stay equal, so swapping a lambda alone does not make Epoxy rebind.
        // Adding or removing a listener does.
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
        // Null-safe comparison: two null attributes are equal, and a null on only one side is not.
        if (attributes != null ? !attributes.equals(that.attributes) : that.attributes != null) {
            return false;
        }
        if (getHighlighted() != that.getHighlighted()) {
            return false;
        }
        if (getLeftGuideline() != that.getLeftGuideline()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals, so listeners add only a 1 or a 0. For example, with only the bound
        // listener set, null attributes, highlighted false and leftGuideline 0, the result is
        // 31^7*h + 31^6, where h is super's hash. The int arithmetic wraps silently on overflow.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (attributes != null ? attributes.hashCode() : 0);
        result = 31 * result + (getHighlighted() ? 1 : 0);
        result = 31 * result + getLeftGuideline();
        return result;
    }

    @Override
    public String toString() {
        // Listeners are left out, and the superclass's text follows the closing brace.
        return "NoticeItem_{" +
                "attributes=" + attributes +
                ", highlighted=" + getHighlighted() +
                ", leftGuideline=" + getLeftGuideline() +
                "}" + super.toString();
    }

    @Override
    public void unbind(final Holder holder) {
        // NoticeItem's unbind runs before the listener, so the listener sees the holder after that
        // cleanup.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public Holder createNewHolder(final ViewParent parent) {
        // The parent argument is not used. Each call returns a fresh Holder.
        return new Holder();
    }

    @Override
    public int getDefaultLayout() {
        // Used as the layout unless layout(int) sets another.
        return R.layout.item_timeline_event_base_noinfo;
    }

    /**
     * Registering a listener counts as a mutation and changes equality, because equals checks
     * listener presence.
     */
    @Override
    public NoticeItem_ onBind(OnModelBoundListener<NoticeItem_, Holder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public NoticeItem_ onUnbind(OnModelUnboundListener<NoticeItem_, Holder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public NoticeItem_ onVisibilityChanged(OnModelVisibilityChangedListener<NoticeItem_, Holder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int totalViewHeight, int totalViewWidth, Holder holder) {
        // Reading the field into a local means the null check and the call use the same reference.
        // The listener fires before NoticeItem's own handling.
        OnModelVisibilityChangedListener<NoticeItem_, Holder> listener = onModelVisibilityChangedListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth, holder);
    }

    @Override
    public NoticeItem_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<NoticeItem_, Holder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, Holder holder) {
        // Same order as the visibility callback above: the listener runs first, then the
        // superclass.
        OnModelVisibilityStateChangedListener<NoticeItem_, Holder> listener = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    /**
     * Stores the reference as given, with no copy. Passing null is allowed and makes the model
     * equal only to others with null attributes.
     */
    @Override
    public NoticeItem_ attributes(Attributes attributes) {
        onMutation();
        this.attributes = attributes;
        return this;
    }

    /**
     * Getters do not call onMutation, so they can be read after the model is added.
     */
    public Attributes attributes() {
        return attributes;
    }

    /**
     * Goes through the superclass setter, since this class writes highlighted only through
     * super.setHighlighted. The getter below reads it the same way.
     */
    @Override
    public NoticeItem_ highlighted(boolean highlighted) {
        onMutation();
        super.setHighlighted(highlighted);
        return this;
    }

    public boolean highlighted() {
        return super.getHighlighted();
    }

    @Override
    public NoticeItem_ leftGuideline(int leftGuideline) {
        // Any int is accepted. It is folded into hashCode directly, so a value of 0 adds nothing.
        onMutation();
        super.setLeftGuideline(leftGuideline);
        return this;
    }

    public int leftGuideline() {
        return super.getLeftGuideline();
    }

    /**
     * Clears the listeners and returns attributes, highlighted and leftGuideline to null, false
     * and 0 before the superclass reset. A reused model then compares equal to a freshly built one
     * with the same base state.
     */
    @Override
    public NoticeItem_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        attributes = null;
        super.setHighlighted(false);
        super.setLeftGuideline(0);
        super.reset();
        return this;
    }

    /**
     * These overrides only delegate, and they narrow the return type so chained calls keep
     * NoticeItem_ and its setters available.
     */
    @Override
    public NoticeItem_ hide() {
        super.hide();
        return this;
    }

    @Override
    public NoticeItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public NoticeItem_ show() {
        super.show();
        return this;
    }

    @Override
    public NoticeItem_ layout(int value) {
        super.layout(value);
        return this;
    }

    /**
     * Each id overload forwards to EpoxyModel, which derives the model's id from the given values.
     */
    @Override
    public NoticeItem_ id(CharSequence key, long identifier) {
        super.id(key, identifier);
        return this;
    }

    @Override
    public NoticeItem_ id(CharSequence key, CharSequence... value) {
        super.id(key, value);
        return this;
    }

    @Override
    public NoticeItem_ id(CharSequence value) {
        super.id(value);
        return this;
    }

    @Override
    public NoticeItem_ id(long value) {
        super.id(value);
        return this;
    }

    @Override
    public NoticeItem_ id(long value1, long value2) {
        super.id(value1, value2);
        return this;
    }

    @Override
    public NoticeItem_ id(Number... value) {
        super.id(value);
        return this;
    }

    /**
     * Delegates to EpoxyModel and returns this for chaining, like the other base setters.
     */
    @Override
    public NoticeItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback value) {
        super.spanSizeOverride(value);
        return this;
    }
}
