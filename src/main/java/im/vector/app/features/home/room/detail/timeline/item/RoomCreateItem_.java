/*
 * Extends the room-creation timeline item with chainable setters, optional lifecycle listeners and
 * value-based equality for Epoxy list diffing. The text setter and the four listener setters each
 * call onMutation before storing their value and return this for chaining. Equality and hashing
 * cover the text plus only whether each listener is set. Epoxy binds through createNewHolder and
 * handlePostBind, while the unbind and visibility callbacks forward to whichever listeners are
 * present. reset clears text and all listeners.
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

import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;

public class RoomCreateItem_ extends RoomCreateItem implements GeneratedModel<RoomCreateItem.Holder>, RoomCreateItemBuilder {
    /**
     * A null listener means that lifecycle event is passed on without a callback.
     */
    private OnModelBoundListener<RoomCreateItem_, RoomCreateItem.Holder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<RoomCreateItem_, RoomCreateItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<RoomCreateItem_, RoomCreateItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<RoomCreateItem_, RoomCreateItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    public RoomCreateItem_() {
        super();
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof RoomCreateItem_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }

        RoomCreateItem_ that = (RoomCreateItem_) o;

        // Listeners are compared by presence only, so swapping one listener for another keeps
        // models equal, but adding or removing one makes them differ.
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
        // Null-safe text comparison relies on EpoxyCharSequence.equals when text is set, so two
        // empty models with null text match.
        if (text != null ? !text.equals(that.text) : that.text != null) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Kept consistent with equals: each listener adds 1 if set or 0 if not, and a null text
        // adds 0. For example, no listeners and null text give 31^5 times the superclass hash.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (text != null ? text.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RoomCreateItem_{");
        sb.append("text=").append(text);
        sb.append("}");
        // The superclass description follows the closing brace.
        sb.append(super.toString());
        return sb.toString();
    }

    @Override
    public void unbind(RoomCreateItem.Holder holder) {
        // Base cleanup runs before the unbound listener is notified.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public int getDefaultLayout() {
        // Default layout for this model, used unless layout() sets another resource.
        return R.layout.item_timeline_event_create;
    }

    @Override
    public RoomCreateItem_ onBind(
            OnModelBoundListener<RoomCreateItem_, RoomCreateItem.Holder> listener
    ) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public RoomCreateItem_ onUnbind(
            OnModelUnboundListener<RoomCreateItem_, RoomCreateItem.Holder> listener
    ) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public RoomCreateItem_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<RoomCreateItem_, RoomCreateItem.Holder> listener) {

        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public RoomCreateItem_ onVisibilityChanged(
            OnModelVisibilityChangedListener<RoomCreateItem_, RoomCreateItem.Holder> listener) {

        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(
            int newState,
            RoomCreateItem.Holder view) {

        // The listener runs before the superclass, so it observes the state change first.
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
            RoomCreateItem.Holder view) {

        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            // Visibility percentages and pixel sizes are passed to the listener unchanged, before
            // the superclass sees them.
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view);
    }

    @Override
    public RoomCreateItem_ text(EpoxyCharSequence text) {
        onMutation();
        // Text is stored as given, and a null value is allowed and compared null-safely in equals.
        this.text = text;
        return this;
    }

    @Override
    public RoomCreateItem.Holder createNewHolder(ViewParent parent) {
        // The parent is ignored, and Epoxy binds the views into the returned holder later.
        return new RoomCreateItem.Holder();
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final RoomCreateItem.Holder object, final int elementIndex) {
    }

    public EpoxyCharSequence text() {
        return text;
    }

    @Override
    public void handlePostBind(final RoomCreateItem.Holder holder, final int elementIndex) {
        // elementIndex is the adapter position the holder was just bound at.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, elementIndex);
        }
    }

    /**
     * The id overloads only delegate to EpoxyModel and return this class type to keep chains
     * typed.
     */
    public RoomCreateItem_ id(long id) {
        super.id(id);
        return this;
    }

    public RoomCreateItem_ id(Number... arg) {
        super.id(arg);
        return this;
    }

    public RoomCreateItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    public RoomCreateItem_ id(CharSequence arg) {
        super.id(arg);
        return this;
    }

    public RoomCreateItem_ id(CharSequence id, CharSequence... idDate) {
        super.id(id, idDate);
        return this;
    }

    @SuppressWarnings("unchecked")
    public RoomCreateItem_ id(CharSequence id, long id2) {
        super.id(id, id2);
        return this;
    }

    @SuppressWarnings("unchecked")
    public RoomCreateItem_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @SuppressWarnings("unchecked")
    public RoomCreateItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public RoomCreateItem_ show() {
        super.show();
        return this;
    }

    @Override
    public RoomCreateItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public RoomCreateItem_ hide() {
        super.hide();
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public RoomCreateItem_ reset() {
        // Local fields are cleared before the superclass reset, leaving the model equal to a
        // freshly constructed one apart from base state restored by super.reset.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.text = null;
        super.reset();
        return this;
    }
}
