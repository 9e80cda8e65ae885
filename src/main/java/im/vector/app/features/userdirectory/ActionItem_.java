/*
 * Epoxy model for an action row in the user directory list, laid out with item_contact_action by
 * default. Setters call onMutation before changing state, which Epoxy uses to catch edits made
 * after the model was added. Setters return this so calls can be chained. Bound, unbound and
 * visibility listeners are stored here and called around the matching lifecycle methods of
 * ActionItem. equals and hashCode compare title and icon by value, but listeners and clickAction
 * only by whether they are present.
 */
package im.vector.app.features.userdirectory;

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

public class ActionItem_ extends ActionItem implements GeneratedModel<ActionItem.Holder>, ActionItemBuilder {
    /**
     * Each of these four fields holds an optional callback; null means none is registered. reset()
     * clears all four.
     */
    private OnModelBoundListener<ActionItem_, ActionItem.Holder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ActionItem_, ActionItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ActionItem_, ActionItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ActionItem_, ActionItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * Nothing runs before binding; only handlePostBind dispatches the bound listener.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final ActionItem.Holder viewHolder, final int position) {
    }

    @Override
    public void handlePostBind(final ActionItem.Holder holder, int position) {
        // Epoxy calls handlePostBind after the model's own bind, so the listener receives a holder
        // that is already populated, along with the adapter position.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
    }

    @Override
    public ActionItem.Holder createNewHolder(ViewParent parent) {
        return new ActionItem.Holder();
    }

    @Override
    public int getDefaultLayout() {
        // Used unless layout(int) sets a different resource.
        return R.layout.item_contact_action;
    }

    @Override
    public ActionItem_ onBind(OnModelBoundListener<ActionItem_, ActionItem.Holder> listener) {
        // onMutation runs first, so a disallowed change fails before the listener field is
        // overwritten.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ActionItem_ onUnbind(OnModelUnboundListener<ActionItem_, ActionItem.Holder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ActionItem_ onVisibilityChanged(
            OnModelVisibilityChangedListener<ActionItem_, ActionItem.Holder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ActionItem_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ActionItem_, ActionItem.Holder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(ActionItem.Holder holder) {
        // The unbound listener is called only after ActionItem's own unbind has finished.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, ActionItem.Holder holder) {
        // The order here is the reverse of unbind: the listener fires first, and only then does
        // ActionItem handle the new state.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, ActionItem.Holder holder) {
        // The same order as above: the listener first, then the base class, with the visible
        // fractions and pixel sizes passed through unchanged.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public ActionItem_ title(String title) {
        onMutation();
        super.setTitle(title);
        return this;
    }

    /**
     * This getter shares its name with the setter; Java tells them apart by the number of
     * arguments.
     */
    public String title() {
        return super.getTitle();
    }

    @Override
    public ActionItem_ actionIconRes(Integer actionIconRes) {
        onMutation();
        super.setActionIconRes(actionIconRes);
        return this;
    }

    public Integer actionIconRes() {
        return super.getActionIconRes();
    }

    @Override
    public ActionItem_ clickAction(Function1<? super View, Unit> clickAction) {
        onMutation();
        super.setClickAction(clickAction);
        return this;
    }

    public Function1<? super View, Unit> clickAction() {
        return super.getClickAction();
    }

    @Override
    public ActionItem_ show() {
        super.show();
        return this;
    }

    @Override
    public ActionItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ActionItem_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ActionItem_ id(long id, long p1) {
        super.id(id, p1);
        return this;
    }

    @Override
    public ActionItem_ id(CharSequence id) {
        super.id(id);
        return this;
    }

    @Override
    public ActionItem_ id(CharSequence id, CharSequence... otherIds) {
        super.id(id, otherIds);
        return this;
    }

    @Override
    public ActionItem_ id(CharSequence id, long p1) {
        super.id(id, p1);
        return this;
    }

    @Override
    public ActionItem_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ActionItem_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ActionItem_ spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public String toString() {
        // clickAction is left out of the text, and super.toString() appends the base model's own
        // description.
        return "ActionItem_{" +
                "title=" + getTitle() +
                ", actionIconRes=" + getActionIconRes() +
                "}" + super.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses instanceof rather than a class comparison, so a subclass of ActionItem_ can pass
        // this check.
        if (!(o instanceof ActionItem_)) return false;
        if (!super.equals(o)) return false;

        ActionItem_ that = (ActionItem_) o;
        // Listeners are compared only by whether they are null. For example, two models holding
        // different non-null bound listeners still count as equal.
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
        // Null-safe value comparison: a null title equals only another null title.
        if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
            return false;
        }
        if (getActionIconRes() != null ? !getActionIconRes().equals(that.getActionIconRes()) : that.getActionIconRes() != null) {
            return false;
        }
        // Only presence is compared. Replacing one click lambda with another keeps the models
        // equal, so Epoxy's diffing does not treat that change alone as a reason to rebind.
        return (getClickAction() == null) == (that.getClickAction() == null);
    }

    @Override
    public int hashCode() {
        // Each term mirrors a check in equals, so equal models get equal hashes. Presence flags
        // add 1 or 0. For example, a bound listener alone contributes 1 × 31^6 = 887,503,681,
        // before int arithmetic wraps the sum.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
        result = 31 * result + (getActionIconRes() != null ? getActionIconRes().hashCode() : 0);
        result = 31 * result + (getClickAction() != null ? 1 : 0);
        return result;
    }

    @Override
    public ActionItem_ hide() {
        super.hide();
        return this;
    }

    @Override
    public ActionItem_ reset() {
        // Returns the model to empty values. The four listeners and the three ActionItem
        // properties are cleared, and then the base reset runs.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setTitle(null);
        super.setActionIconRes(null);
        super.setClickAction(null);
        super.reset();
        return this;
    }
}
