/*
 * Extends the live-location timeline item with chainable setters, four optional lifecycle
 * listeners and value equality, so it can be built and compared as an Epoxy list model. Each data
 * setter calls onMutation before changing state, so Epoxy can notice a model changed after it was
 * handed over. The stored listeners are invoked from the bind, unbind and visibility hooks the
 * Epoxy adapter calls. equals and hashCode cover the map size, highlight, guideline and
 * attributes, plus only whether each listener is set. reset puts every one of these back to its
 * default.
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

public class MessageLiveLocationInactiveItem_ extends MessageLiveLocationInactiveItem
        implements GeneratedModel<MessageLiveLocationInactiveItem.Holder>, MessageLiveLocationInactiveItemBuilder {

    /**
     * Each listener field is null until its registration method sets it; the hooks below skip null
     * listeners, and equals and hashCode look only at whether each one is null.
     */
    private OnModelBoundListener<MessageLiveLocationInactiveItem_, Holder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<MessageLiveLocationInactiveItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<MessageLiveLocationInactiveItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<MessageLiveLocationInactiveItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;


    /**
     * Nothing is needed before binding, since all listener work happens in handlePostBind and the
     * other hooks.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final Holder object, final int position) {
        // Do nothing
    }


    /**
     * Runs after the view is bound, handing the bound-listener this model, its holder and the
     * adapter position.
     */
    @Override
    public void handlePostBind(final Holder object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
    }


    @Override
    public MessageLiveLocationInactiveItem_ mapWidth(int mapWidth) {
        // onMutation comes before the parent setter so Epoxy's check sees the model as still
        // unchanged when it runs.
        onMutation();
        super.setMapWidth(mapWidth);
        return this;
    }

    /**
     * Getter with no arguments; it reads the value back through the parent's getter, the same one
     * equals and hashCode use.
     */
    public int mapWidth() {
        return super.getMapWidth();
    }

    @Override
    public MessageLiveLocationInactiveItem_ mapHeight(int mapHeight) {
        onMutation();
        super.setMapHeight(mapHeight);
        return this;
    }

    public int mapHeight() {
        return super.getMapHeight();
    }

    @Override
    public MessageLiveLocationInactiveItem_ highlighted(boolean highlighted) {
        onMutation();
        super.setHighlighted(highlighted);
        return this;
    }

    public boolean highlighted() {
        return super.getHighlighted();
    }

    @Override
    public MessageLiveLocationInactiveItem_ leftGuideline(int leftGuideline) {
        onMutation();
        super.setLeftGuideline(leftGuideline);
        return this;
    }

    public int leftGuideline() {
        return super.getLeftGuideline();
    }

    @Override
    public MessageLiveLocationInactiveItem_ attributes(AbsMessageItem.Attributes attributes) {
        onMutation();
        // Unlike the other properties, attributes is written straight to the inherited field
        // instead of through a parent setter.
        this.attributes = attributes;
        return this;
    }

    public AbsMessageItem.Attributes attributes() {
        return this.attributes;
    }

    /**
     * The id overloads forward to EpoxyModel and return this as the subclass type so a chain of
     * calls keeps access to the setters above; they do not call onMutation here.
     */
    @Override
    public MessageLiveLocationInactiveItem_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public MessageLiveLocationInactiveItem_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public MessageLiveLocationInactiveItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public MessageLiveLocationInactiveItem_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public MessageLiveLocationInactiveItem_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public MessageLiveLocationInactiveItem_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    /**
     * Replaces the layout returned by getDefaultLayout for this model.
     */
    @Override
    public MessageLiveLocationInactiveItem_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public MessageLiveLocationInactiveItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    /**
     * Each call makes an empty Holder, and the parent view is not used.
     */
    @Override
    public Holder createNewHolder(ViewParent parent) {
        return new Holder();
    }

    @Override
    public int getDefaultLayout() {
        // Layout used when layout(int) was never called.
        return cn.xinxinghang.app.R.layout.item_timeline_event_base;
    }

    /**
     * Registering a listener replaces any earlier one of the same kind, and passing null removes
     * it.
     */
    @Override
    public MessageLiveLocationInactiveItem_ onBind(OnModelBoundListener<MessageLiveLocationInactiveItem_, Holder> onModelBoundListener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override
    public MessageLiveLocationInactiveItem_ onUnbind(OnModelUnboundListener<MessageLiveLocationInactiveItem_, Holder> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    @Override
    public MessageLiveLocationInactiveItem_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MessageLiveLocationInactiveItem_, Holder> onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override
    public MessageLiveLocationInactiveItem_ onVisibilityChanged(OnModelVisibilityChangedListener<MessageLiveLocationInactiveItem_, Holder> onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    /**
     * The registered listener sees the new state before the parent's own visibility handling runs.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, Holder object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, Holder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    /**
     * Unlike the visibility hooks, the parent's unbind runs first and the listener is told
     * afterwards.
     */
    @Override
    public void unbind(Holder object) {
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public MessageLiveLocationInactiveItem_ show() {
        super.show();
        return this;
    }

    @Override
    public MessageLiveLocationInactiveItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public MessageLiveLocationInactiveItem_ hide() {
        super.hide();
        return this;
    }

    /**
     * Two models with different listener objects still compare equal as long as the same kinds of
     * listener are set. For example, two items that each hold their own onBind lambda, with the
     * same size, highlight, guideline and attributes, are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MessageLiveLocationInactiveItem_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        MessageLiveLocationInactiveItem_ that = (MessageLiveLocationInactiveItem_) o;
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
        // Two null attributes count as equal; if only one side is null, the models differ.
        if (attributes != null ? !attributes.equals(that.attributes) : that.attributes != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes the same fields that equals compares, using the usual multiply-by-31 scheme. A set
        // listener adds 1 and an unset one adds 0, and highlighted maps to 1 or 0, so models that
        // are equal always get the same hash.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + getMapWidth();
        result = 31 * result + getMapHeight();
        result = 31 * result + (getHighlighted() ? 1 : 0);
        result = 31 * result + getLeftGuideline();
        result = 31 * result + (attributes != null ? attributes.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints the data properties and then the parent's string; the listeners are left out.
        return "MessageLiveLocationInactiveItem_{" +
                "mapWidth=" + getMapWidth() +
                ", mapHeight=" + getMapHeight() +
                ", highlighted=" + getHighlighted() +
                ", leftGuideline=" + getLeftGuideline() +
                ", attributes=" + attributes +
                "}" + super.toString();
    }

    @Override
    public MessageLiveLocationInactiveItem_ reset() {
        // Listeners are cleared first, then the properties return to 0, false and null, matching
        // the values a fresh model would have.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setMapWidth(0);
        super.setMapHeight(0);
        super.setHighlighted(false);
        super.setLeftGuideline(0);
        this.attributes = null;
        // The parent's reset runs last, after this class's own state is cleared.
        super.reset();
        return this;
    }

}
