/*
 * Builds the Epoxy model for a widget tile row in the room timeline, on top of
 * WidgetTileTimelineItem. It adds storage for four optional listeners, chainable setters for
 * attributes, highlighted and leftGuideline, and value-based equality. Each setter calls
 * onMutation before it changes state, which lets Epoxy catch a change made after the model was
 * added to a controller. During binding, handlePreBind runs, then the base bind, then
 * handlePostBind, which fires the bound listener. Unbinding runs the base unbind first and then
 * the unbound listener. Epoxy's diffing relies on equals and hashCode to decide whether a row must
 * be rebound.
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

/**
 * Model for views using layout item_timeline_event_base_state.
 */
public class WidgetTileTimelineItem_ extends WidgetTileTimelineItem
        implements GeneratedModel<WidgetTileTimelineItem.Holder>, WidgetTileTimelineItemBuilder {
    /**
     * Each listener stays null until its chainable setter is called, and reset clears it again.
     * Every call site checks for null first, so an unset listener is simply skipped.
     */
    private OnModelBoundListener<WidgetTileTimelineItem_, WidgetTileTimelineItem.Holder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<WidgetTileTimelineItem_, WidgetTileTimelineItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<WidgetTileTimelineItem_, WidgetTileTimelineItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<WidgetTileTimelineItem_, WidgetTileTimelineItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * No work is done before the base bind, so the base class alone prepares the holder.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final WidgetTileTimelineItem.Holder object, final int position) {
    }

    @Override
    public void handlePostBind(final WidgetTileTimelineItem.Holder object, int position) {
        // This runs after the base bind, so the listener gets a holder that is already populated,
        // along with the adapter position Epoxy passed in.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
    }

    @Override
    public WidgetTileTimelineItem.Holder createNewHolder(ViewParent parent) {
        // A new, empty Holder is made for each created view; this method sets none of its fields.
        return new WidgetTileTimelineItem.Holder();
    }

    @Override
    public int getDefaultLayout() {
        // This layout is used unless layout(int) sets another resource on the model.
        return cn.xinxinghang.app.R.layout.item_timeline_event_base_state;
    }

    @Override
    public WidgetTileTimelineItem_ onBind(
            OnModelBoundListener<WidgetTileTimelineItem_, WidgetTileTimelineItem.Holder> listener) {
        // onMutation must come before the field write so that a late change is reported before any
        // state moves.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public WidgetTileTimelineItem_ onUnbind(
            OnModelUnboundListener<WidgetTileTimelineItem_, WidgetTileTimelineItem.Holder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public WidgetTileTimelineItem_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<WidgetTileTimelineItem_, WidgetTileTimelineItem.Holder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public WidgetTileTimelineItem_ onVisibilityChanged(
            OnModelVisibilityChangedListener<WidgetTileTimelineItem_, WidgetTileTimelineItem.Holder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
                                    int visibleWidth, WidgetTileTimelineItem.Holder object) {
        // The listener is called before super, so it observes the row before the base class
        // reacts. The base handling always runs, whether or not a listener is set.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, WidgetTileTimelineItem.Holder object) {
        // The same order as the visibility-changed path: the optional listener runs first, then
        // the base class always gets the new state.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public WidgetTileTimelineItem_ attributes(WidgetTileTimelineItem.Attributes attributes) {
        // attributes may be set to null; equals, hashCode and reset all treat null as a valid
        // value.
        onMutation();
        this.attributes = attributes;
        return this;
    }

    /**
     * A plain read with no onMutation call, because nothing changes.
     */
    public WidgetTileTimelineItem.Attributes attributes() {
        return attributes;
    }

    @Override
    public WidgetTileTimelineItem_ reset() {
        // reset restores every property this class adds: listeners and attributes become null,
        // highlighted becomes false and leftGuideline becomes 0. super.reset then handles the base
        // model's own state. Any new property needs a matching line here, or a reused model would
        // keep its stale value.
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

    @Override
    public void unbind(WidgetTileTimelineItem.Holder holder) {
        // This is the reverse of the bind order. The base class unbinds first, and then the
        // listener sees the holder after that step.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || !(o instanceof WidgetTileTimelineItem_)) {
            return false;
        }
        // super.equals compares the base model's own fields, such as the id, before the properties
        // added here are checked.
        if (!super.equals(o)) {
            return false;
        }
        WidgetTileTimelineItem_ that = (WidgetTileTimelineItem_) o;
        // Listeners are compared only by whether they are present. Two models with different
        // non-null listeners count as equal, so swapping one listener for another does not by
        // itself trigger a rebind.
        if ((onModelBoundListener_epoxyGeneratedModel == null) !=
                (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModel == null) !=
                (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) !=
                (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) !=
                (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        // A null-safe comparison. Two null attributes match, and otherwise the check defers to
        // Attributes.equals.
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
        int result = super.hashCode();
        // Each line folds one property into the hash in the same way equals compares it, with a
        // listener counting as 1 when present and 0 when absent. Example: if super.hashCode() is
        // 0, no listeners or attributes are set, highlighted is false and leftGuideline is 0, then
        // the result stays 0 after every step.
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
        // Only the three data properties are printed, not the listeners, followed by the base
        // model's own string.
        return "WidgetTileTimelineItem_{" +
                "attributes=" + attributes +
                ", highlighted=" + getHighlighted() +
                ", leftGuideline=" + getLeftGuideline() +
                "}" + super.toString();
    }

    @Override
    public WidgetTileTimelineItem_ id(long id) {
        // Each id overload delegates to the base and returns this typed as
        // WidgetTileTimelineItem_, so chained calls keep the builder methods.
        super.id(id);
        return this;
    }

    @Override
    public WidgetTileTimelineItem_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public WidgetTileTimelineItem_ id(long id, long id2) {
        super.id(id, id2);
        return this;
    }

    @Override
    public WidgetTileTimelineItem_ id(CharSequence id) {
        super.id(id);
        return this;
    }

    @Override
    public WidgetTileTimelineItem_ id(CharSequence key, CharSequence... subkeyArgs) {
        super.id(key, subkeyArgs);
        return this;
    }

    @Override
    public WidgetTileTimelineItem_ id(Number... keys) {
        super.id(keys);
        return this;
    }

    @Override
    public WidgetTileTimelineItem_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public WidgetTileTimelineItem_ highlighted(boolean highlighted) {
        // The value is stored through the base setter, so the base class holds it and
        // getHighlighted reads it back.
        onMutation();
        super.setHighlighted(highlighted);
        return this;
    }

    /**
     * A builder-style getter that mirrors highlighted(boolean) and reads the base property.
     */
    public boolean highlighted() {
        return super.getHighlighted();
    }

    @Override
    public WidgetTileTimelineItem_ leftGuideline(int leftGuideline) {
        // The value is stored through the base setter, so reset, equals and hashCode all read it
        // through getLeftGuideline.
        onMutation();
        super.setLeftGuideline(leftGuideline);
        return this;
    }

    public int leftGuideline() {
        return super.getLeftGuideline();
    }

    @Override
    public WidgetTileTimelineItem_ spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        // The callback is stored by the base class; this override only narrows the return type for
        // chaining.
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public WidgetTileTimelineItem_ hide() {
        // hide and both show overloads delegate to the base and return this, so visibility can be
        // set mid-chain.
        super.hide();
        return this;
    }

    @Override
    public WidgetTileTimelineItem_ show() {
        super.show();
        return this;
    }

    @Override
    public WidgetTileTimelineItem_ show(boolean show) {
        super.show(show);
        return this;
    }
}
