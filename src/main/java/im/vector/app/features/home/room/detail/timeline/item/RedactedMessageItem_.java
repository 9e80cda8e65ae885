/*
 * Extends the redacted-message timeline item with chainable setters, optional lifecycle listeners
 * and value-based equality for Epoxy list diffing. Each setter calls onMutation before storing its
 * value and returns this, so a model can be configured in one chained expression. Epoxy uses
 * onMutation to notice changes made after the model was added. Equality and hashing cover
 * highlighted, leftGuideline and attributes, plus only whether each listener is set. Epoxy builds
 * the holder with createNewHolder and binds it, with handlePostBind firing the bound listener. The
 * unbind and visibility callbacks forward to whichever listeners are set, and reset returns every
 * value here to its default.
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

public class RedactedMessageItem_ extends RedactedMessageItem implements GeneratedModel<RedactedMessageItem.Holder>, RedactedMessageItemBuilder {
    /**
     * Each listener stays null until its setter is called, and null means that callback is
     * skipped.
     */
    private OnModelBoundListener<RedactedMessageItem_, RedactedMessageItem.Holder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<RedactedMessageItem_, RedactedMessageItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<RedactedMessageItem_, RedactedMessageItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<RedactedMessageItem_, RedactedMessageItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    public RedactedMessageItem_() {
        super();
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof RedactedMessageItem_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }

        RedactedMessageItem_ that = (RedactedMessageItem_) o;

        // Only nullness of listeners is compared, so two models holding different listener
        // instances still count as equal and Epoxy will not rebind just because a new listener
        // object was supplied.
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
        // Highlighted and leftGuideline are read through the superclass getters, since those
        // values live in the superclass.
        if (getHighlighted() != that.getHighlighted()) {
            return false;
        }
        if (getLeftGuideline() != that.getLeftGuideline()) {
            return false;
        }
        // Null-safe equality on attributes: two nulls match, null against non-null does not,
        // otherwise Attributes.equals decides.
        if (attributes != null ? !attributes.equals(that.attributes) : that.attributes != null) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals so equal models hash alike: each set listener adds 1 and each null one
        // adds 0 after multiplying by 31. For example, a superclass hash of 0 with only the bound
        // listener set gives 1 after the first step, then 31 after the next step.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getHighlighted() ? 1 : 0);
        // The int guideline is added directly. Large values simply wrap on overflow, which is
        // harmless for a hash.
        result = 31 * result + getLeftGuideline();
        result = 31 * result + (attributes != null ? attributes.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RedactedMessageItem_{");
        sb.append("highlighted=").append(getHighlighted());
        sb.append(", leftGuideline=").append(getLeftGuideline());
        sb.append(", attributes=").append(attributes);
        sb.append("}");
        // The superclass string is appended after the closing brace rather than inside it.
        sb.append(super.toString());
        return sb.toString();
    }

    @Override
    public void unbind(RedactedMessageItem.Holder holder) {
        // The base unbind runs first, so the unbound listener sees the holder after the base
        // cleanup has been done.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public int getDefaultLayout() {
        // Used as the layout whenever layout() was not called with another resource.
        return R.layout.item_timeline_event_base;
    }

    @Override
    public RedactedMessageItem_ onBind(
            OnModelBoundListener<RedactedMessageItem_, RedactedMessageItem.Holder> listener
    ) {
        onMutation();
        // Replacing the listener changes equality only when it switches between null and non-null.
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public RedactedMessageItem_ onUnbind(
            OnModelUnboundListener<RedactedMessageItem_, RedactedMessageItem.Holder> listener
    ) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public RedactedMessageItem_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<RedactedMessageItem_, RedactedMessageItem.Holder> listener) {

        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public RedactedMessageItem_ onVisibilityChanged(
            OnModelVisibilityChangedListener<RedactedMessageItem_, RedactedMessageItem.Holder> listener) {

        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(
            int newState,
            RedactedMessageItem.Holder view) {

        // The listener is told before the superclass handles the state change.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, view, newState);
        }
        super.onVisibilityStateChanged(newState, view);
    }

    @Override
    public void onVisibilityChanged(
            float percentVisibleHeight,
            float percentVisibleWidth,
            int visibleHeight,
            int visibleWidth,
            RedactedMessageItem.Holder view) {

        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view);
    }

    @Override
    public RedactedMessageItem_ highlighted(boolean highlighted) {
        onMutation();
        // Goes through the superclass setter, while attributes below is assigned as a field
        // directly.
        super.setHighlighted(highlighted);
        return this;
    }

    @Override
    public RedactedMessageItem_ leftGuideline(int leftGuideline) {
        onMutation();
        super.setLeftGuideline(leftGuideline);
        return this;
    }

    @Override
    public RedactedMessageItem_ attributes(AbsMessageItem.Attributes attributes) {
        onMutation();
        this.attributes = attributes;
        return this;
    }

    @Override
    public RedactedMessageItem.Holder createNewHolder(ViewParent parent) {
        // The holder is created empty, without using the parent, and Epoxy fills in its views
        // afterwards.
        return new RedactedMessageItem.Holder();
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final RedactedMessageItem.Holder object, final int elementIndex) {
    }

    /**
     * These getters return the current values without calling onMutation, because reading does not
     * change the model.
     */
    public boolean highlighted() {
        return super.getHighlighted();
    }

    public int leftGuideline() {
        return super.getLeftGuideline();
    }

    public AbsMessageItem.Attributes attributes() {
        return attributes;
    }

    @Override
    public void handlePostBind(final RedactedMessageItem.Holder holder, final int elementIndex) {
        // The bound listener fires only after binding has finished, so it sees a fully populated
        // holder along with the adapter position in elementIndex.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, elementIndex);
        }
    }

    /**
     * Each id overload delegates to EpoxyModel and narrows the return type so chained calls keep
     * this class's setters.
     */
    public RedactedMessageItem_ id(long id) {
        super.id(id);
        return this;
    }

    public RedactedMessageItem_ id(Number... arg) {
        super.id(arg);
        return this;
    }

    public RedactedMessageItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    public RedactedMessageItem_ id(CharSequence arg) {
        super.id(arg);
        return this;
    }

    public RedactedMessageItem_ id(CharSequence id, CharSequence... idDate) {
        super.id(id, idDate);
        return this;
    }

    @SuppressWarnings("unchecked")
    public RedactedMessageItem_ id(CharSequence id, long id2) {
        super.id(id, id2);
        return this;
    }

    @SuppressWarnings("unchecked")
    public RedactedMessageItem_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @SuppressWarnings("unchecked")
    public RedactedMessageItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public RedactedMessageItem_ show() {
        super.show();
        return this;
    }

    @Override
    public RedactedMessageItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public RedactedMessageItem_ hide() {
        super.hide();
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public RedactedMessageItem_ reset() {
        // Listeners and local values are cleared first, restoring highlighted to false,
        // leftGuideline to 0 and attributes to null, and then the superclass resets its own state.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setHighlighted(false);
        super.setLeftGuideline(0);
        this.attributes = null;
        super.reset();
        return this;
    }
}
