/*
 * Concrete Epoxy model for one row in the uploads file list. It adds chainable setters over
 * UploadsFileItem's title, subtitle and listener, and keeps four optional callbacks for bind,
 * unbind and visibility events. Every state-changing setter calls onMutation before it writes, so
 * Epoxy can detect edits made after the model was added. equals and hashCode cover the three
 * attributes but only whether each callback is set, which lets Epoxy decide if a row must be
 * rebound.
 */
package im.vector.app.features.roomprofile.uploads.files;

import android.view.ViewParent;

import cn.xinxinghang.app.R;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Model for uploads file
 */
public class UploadsFileItem_ extends UploadsFileItem implements GeneratedModel<UploadsFileItem.Holder>, UploadsFileItemBuilder {

    /**
     * Optional per-model callbacks, where null means none. They are set through the chainable on*
     * methods and cleared by reset.
     */
    private OnModelBoundListener<UploadsFileItem_, UploadsFileItem.Holder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<UploadsFileItem_, UploadsFileItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<UploadsFileItem_, UploadsFileItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<UploadsFileItem_, UploadsFileItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public UploadsFileItem.Holder createNewHolder(ViewParent parent) {
        // A new empty holder is made for each view, and parent is not used.
        return new UploadsFileItem.Holder();
    }

    @SuppressWarnings("unchecked")
    @Override
    public UploadsFileItem_ id(long id) {
        // The superclass returns its base model type, so this model returns itself instead to keep
        // chaining on UploadsFileItem_.
        super.id(id);
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public UploadsFileItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public UploadsFileItem_ id(CharSequence id) {
        // This overload casts the superclass result rather than returning this, and the caller
        // gets this same model either way.
        return (UploadsFileItem_) super.id(id);
    }

    @SuppressWarnings("unchecked")
    @Override
    public UploadsFileItem_ id(CharSequence id, long id2) {
        super.id(id, id2);
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public UploadsFileItem_ id(CharSequence id, CharSequence... id2) {
        super.id(id, id2);
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public UploadsFileItem_ id(Number... ids) {
        return (UploadsFileItem_) super.id(ids);
    }

    @Override
    public UploadsFileItem_ title(String title) {
        // onMutation runs before the field changes, so a change after the model was added is
        // caught before any state is altered.
        onMutation();
        super.setTitle(title);
        return this;
    }

    public String title() {
        return super.getTitle();
    }

    @Override
    public UploadsFileItem_ subtitle(String subtitle) {
        onMutation();
        super.setSubtitle(subtitle);
        return this;
    }

    public String subtitle() {
        return super.getSubtitle();
    }

    @Override
    public UploadsFileItem_ listener(UploadsFileItem.Listener listener) {
        onMutation();
        super.setListener(listener);
        return this;
    }

    public UploadsFileItem.Listener listener() {
        return super.getListener();
    }

    @Override
    public int getDefaultLayout() {
        // Used when layout() has not set another layout resource.
        return R.layout.item_uploads_file;
    }

    @Override
    @SuppressWarnings("unchecked")
    public UploadsFileItem_ onBind(OnModelBoundListener<UploadsFileItem_, UploadsFileItem.Holder> listener) {
        onMutation();
        // Like every on* setter, this holds only one callback, so a second call replaces the
        // first.
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public UploadsFileItem_ onUnbind(OnModelUnboundListener<UploadsFileItem_, UploadsFileItem.Holder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public UploadsFileItem_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<UploadsFileItem_, UploadsFileItem.Holder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public UploadsFileItem_ onVisibilityChanged(
            OnModelVisibilityChangedListener<UploadsFileItem_, UploadsFileItem.Holder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public UploadsFileItem_ reset() {
        // Callbacks and all three attributes go back to null before the superclass resets its own
        // state, and the model is returned for reuse.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setTitle(null);
        super.setSubtitle(null);
        super.setListener(null);
        super.reset();
        return this;
    }

    /**
     * No step runs before binding for this model.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final UploadsFileItem.Holder object,
        final int position) {

    }

    @Override
    public void handlePostBind(final UploadsFileItem.Holder object, int position) {
        // Fires only when a bound callback was set, with the position passed in by the caller.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
    }

    @Override
    public void unbind(UploadsFileItem.Holder object) {
        // The superclass unbind finishes before the unbound callback is told.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public UploadsFileItem_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public UploadsFileItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public UploadsFileItem_ show() {
        super.show();
        return this;
    }

    @Override
    public UploadsFileItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public UploadsFileItem_ hide() {
        super.hide();
        return this;
    }

    @Override
    public String toString() {
        // The three attributes are listed first, and then the superclass string is appended.
        return "UploadsFileItem_{" +
                "title=" + getTitle() +
                ", subtitle=" + getSubtitle() +
                ", listener=" + getListener() +
                "}" + super.toString();
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final UploadsFileItem.Holder object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            // The model's own callback runs before the superclass handles the same visibility
            // event.
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, final UploadsFileItem.Holder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            // As with the state callback, the listener is told before the superclass sees the
            // change.
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight,
                    percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UploadsFileItem_)) return false;
        // The superclass comparison runs first, and any difference there ends the check at once.
        if (!super.equals(o)) return false;

        UploadsFileItem_ that = (UploadsFileItem_) o;

        // Callbacks are compared only by whether they are set: two models each holding a different
        // bound listener still count as equal here.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel
                == null)) {
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModel == null)
                != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)
                != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null)
                != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        // Null-safe check, equal when both titles are null or when they are equal by
        // String.equals.
        if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
            return false;
        }
        if (getSubtitle() != null ? !getSubtitle().equals(that.getSubtitle())
                : that.getSubtitle() != null) {
            return false;
        }
        // Listeners are compared with their own equals, so a fresh listener object on each build
        // makes the models unequal unless its class overrides equals.
        if (getListener() != null ? !getListener().equals(that.getListener())
                : that.getListener() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each callback adds 1 if set and 0 if not, matching equals. For example, with only the
        // bound callback set, this step gives 31 × base + 1, and the next three steps each
        // multiply by 31.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        // A null attribute adds 0, so null and unset hash alike, just as equals treats them.
        result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
        result = 31 * result + (getSubtitle() != null ? getSubtitle().hashCode() : 0);
        result = 31 * result + (getListener() != null ? getListener().hashCode() : 0);
        return result;
    }
}
