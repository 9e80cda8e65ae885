/*
 * Wraps MessageLiveLocationStartItem as an Epoxy model with chainable setters, four optional
 * listeners and value-based equality. Each property setter calls onMutation() before writing and
 * then returns this, and the plain getters read the same values back through the superclass. Epoxy
 * drives the lifecycle: createNewHolder makes the holder and handlePostBind fires the bound
 * listener after binding. The two visibility hooks notify their listener before the superclass,
 * while unbind runs the superclass first and the unbound listener after it. equals and hashCode
 * decide whether a rebuilt model counts as changed, and reset puts every field back to 0, false or
 * null.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class MessageLiveLocationStartItem_ extends MessageLiveLocationStartItem
        implements GeneratedModel<MessageLiveLocationStartItem.Holder>, MessageLiveLocationStartItemBuilder {
    /**
     * Optional callback fired from handlePostBind after each bind; null means nothing is called.
     */
    private OnModelBoundListener<MessageLiveLocationStartItem_, MessageLiveLocationStartItem.Holder> onModelBoundListener_epoxyGeneratedModel;

    /**
     * Fired from unbind only after super.unbind has returned.
     */
    private OnModelUnboundListener<MessageLiveLocationStartItem_, MessageLiveLocationStartItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

    /**
     * Receives the raw visibility state int from onVisibilityStateChanged before the superclass
     * handles it.
     */
    private OnModelVisibilityStateChangedListener<MessageLiveLocationStartItem_, MessageLiveLocationStartItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    /**
     * Receives the visible percentages and pixel sizes from onVisibilityChanged before the
     * superclass handles them.
     */
    private OnModelVisibilityChangedListener<MessageLiveLocationStartItem_, MessageLiveLocationStartItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    public MessageLiveLocationStartItem_() {
        super();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MessageLiveLocationStartItem_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        MessageLiveLocationStartItem_ that = (MessageLiveLocationStartItem_) o;
        // Listeners count only by presence, not identity, so two models holding different lambdas
        // still compare equal. Replacing one non-null listener with another therefore does not by
        // itself make the model look changed.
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
        if (getMapWidth() != that.getMapWidth()) {
            return false;
        }
        if (getMapHeight() != that.getMapHeight()) {
            return false;
        }
        if (getHighlighted() != that.getHighlighted()) {
            return false;
        }
        if (getLeftGuideline() != that.getLeftGuideline()) {
            return false;
        }
        // attributes is compared with its own equals, and two null values count as equal.
        if (attributes != null ? !attributes.equals(that.attributes) : that.attributes != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Mirrors equals: each listener adds 1 or 0 by presence alone, so equal models keep equal
        // hashes. For example, with only the bound listener set, this step gives 31 *
        // super.hashCode() + 1, and the next three steps multiply by 31 and add 0.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + getMapWidth();
        result = 31 * result + getMapHeight();
        // A boolean has no numeric value, so highlighted maps to 1 or 0 in the same way as the
        // listeners.
        result = 31 * result + (getHighlighted() ? 1 : 0);
        result = 31 * result + getLeftGuideline();
        result = 31 * result + (attributes != null ? attributes.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Only the model properties are printed, followed by the superclass text; the listeners
        // are left out.
        return "MessageLiveLocationStartItem_{" +
                "mapWidth=" + getMapWidth() +
                ", mapHeight=" + getMapHeight() +
                ", highlighted=" + getHighlighted() +
                ", leftGuideline=" + getLeftGuideline() +
                ", attributes=" + attributes +
                "}" + super.toString();
    }

    @Override
    public void unbind(MessageLiveLocationStartItem.Holder object) {
        // The superclass cleanup runs before the listener, so the listener is called after the
        // base item has finished its unbind work.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public MessageLiveLocationStartItem.Holder createNewHolder(ViewParent parent) {
        // The parent is not used; every call returns a fresh, empty Holder.
        return new MessageLiveLocationStartItem.Holder();
    }

    public MessageLiveLocationStartItem_ onBind(
            OnModelBoundListener<MessageLiveLocationStartItem_, MessageLiveLocationStartItem.Holder> listener) {
        // onMutation() runs before the field changes so that Epoxy can catch edits to a model it
        // already holds. The same order is used in every setter below.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    public MessageLiveLocationStartItem_ onUnbind(
            OnModelUnboundListener<MessageLiveLocationStartItem_, MessageLiveLocationStartItem.Holder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    public MessageLiveLocationStartItem_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<MessageLiveLocationStartItem_, MessageLiveLocationStartItem.Holder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    public MessageLiveLocationStartItem_ onVisibilityChanged(
            OnModelVisibilityChangedListener<MessageLiveLocationStartItem_, MessageLiveLocationStartItem.Holder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
            int visibleWidth, MessageLiveLocationStartItem.Holder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            // The listener is told first, then the superclass receives the same numbers unchanged.
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight,
                    percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, MessageLiveLocationStartItem.Holder object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            // The listener is told first, then the superclass receives the same state value.
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object,
                    visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public MessageLiveLocationStartItem_ attributes(
            AbsMessageItem.Attributes attributes) {
        onMutation();
        // Unlike the other properties, attributes is a field that this class writes directly, not
        // through a superclass setter.
        this.attributes = attributes;
        return this;
    }

    public AbsMessageItem.Attributes attributes() {
        return this.attributes;
    }

    @Override
    public MessageLiveLocationStartItem_ mapWidth(int mapWidth) {
        onMutation();
        super.setMapWidth(mapWidth);
        return this;
    }

    public int mapWidth() {
        return super.getMapWidth();
    }

    @Override
    public MessageLiveLocationStartItem_ mapHeight(int mapHeight) {
        onMutation();
        super.setMapHeight(mapHeight);
        return this;
    }

    public int mapHeight() {
        return super.getMapHeight();
    }

    @Override
    public MessageLiveLocationStartItem_ highlighted(boolean highlighted) {
        onMutation();
        super.setHighlighted(highlighted);
        return this;
    }

    public boolean highlighted() {
        return super.getHighlighted();
    }

    @Override
    public MessageLiveLocationStartItem_ leftGuideline(int leftGuideline) {
        onMutation();
        super.setLeftGuideline(leftGuideline);
        return this;
    }

    public int leftGuideline() {
        return super.getLeftGuideline();
    }

    @Override
    public int getDefaultLayout() {
        // Epoxy uses this layout when layout(int) has not been called.
        return cn.xinxinghang.app.R.layout.item_timeline_event_base;
    }

    @Override
    public MessageLiveLocationStartItem_ id(long id) {
        // The id, layout, spanSizeOverride, show and hide overrides only forward to EpoxyModel.
        // They narrow the return type so that chaining keeps this model's own setters available.
        super.id(id);
        return this;
    }

    @Override
    public MessageLiveLocationStartItem_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public MessageLiveLocationStartItem_ id(long key1, long key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public MessageLiveLocationStartItem_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public MessageLiveLocationStartItem_ id(CharSequence key1, CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public MessageLiveLocationStartItem_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public MessageLiveLocationStartItem_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public MessageLiveLocationStartItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public MessageLiveLocationStartItem_ show() {
        super.show();
        return this;
    }

    @Override
    public MessageLiveLocationStartItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public MessageLiveLocationStartItem_ hide() {
        super.hide();
        return this;
    }

    @Override
    public MessageLiveLocationStartItem_ reset() {
        // Listeners and properties are cleared to null, 0 and false before the superclass resets
        // its own state, so a reused instance carries nothing from its previous use.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setMapWidth(0);
        super.setMapHeight(0);
        super.setHighlighted(false);
        super.setLeftGuideline(0);
        this.attributes = null;
        super.reset();
        return this;
    }

    /**
     * Nothing is prepared before binding; all callback work happens in handlePostBind.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final MessageLiveLocationStartItem.Holder object,
            final int position) {
    }

    @Override
    public void handlePostBind(final MessageLiveLocationStartItem.Holder object, int position) {
        // The adapter position is passed along with the model and its holder.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
    }
}
