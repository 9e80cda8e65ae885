/*
 * Builds the small title row as an Epoxy model using the item_login_title_small layout. It holds
 * one text value plus optional bound, unbound, visibility-state and visibility-change listeners.
 * The chained setters return this model. Those that change text or a listener call onMutation()
 * first, and id, layout, show, hide and spanSizeOverride pass straight to the base model. When the
 * list binds, unbinds or reports visibility, the matching stored listener is called if present.
 * equals and hashCode compare the text and the presence of each listener, which tells the list
 * when the row must be rebound. reset() clears all of this for reuse.
 */
package im.vector.app.features.signout.soft.epoxy;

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
 * The type arguments tie each listener to this concrete model and LoginTitleSmallItem.Holder.
 * Implementing LoginTitleSmallItemBuilder lets callers work through the builder interface.
 */
public class LoginTitleSmallItem_ extends LoginTitleSmallItem
        implements GeneratedModel<LoginTitleSmallItem.Holder>, LoginTitleSmallItemBuilder {
    /**
     * These listener fields are null until set through the matching builder call, and reset() puts
     * them back to null.
     */
    private OnModelBoundListener<LoginTitleSmallItem_, Holder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<LoginTitleSmallItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<LoginTitleSmallItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<LoginTitleSmallItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public Holder createNewHolder(ViewParent parent) {
        // A separate Holder is returned for each new view, and the parent argument is not used.
        return new Holder();
    }

    @Override
    public int getDefaultLayout() {
        // This differs from the larger title row only in the layout returned, and it is used
        // unless layout(int) overrides it.
        return R.layout.item_login_title_small;
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder epoxyHolder, final Holder holder,
            final int position) {
    }

    @Override
    public void handlePostBind(final Holder holder, final int position) {
        // The bound listener only runs when one is present, after the base binding of this
        // position is done.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
    }

    @Override
    public LoginTitleSmallItem_ hide() {
        super.hide();
        return this;
    }

    @Override
    public LoginTitleSmallItem_ onBind(
            OnModelBoundListener<LoginTitleSmallItem_, Holder> onModelBoundListener) {
        // Calling onMutation() before the assignment lets the base model stop the change if the
        // model is already in use by the list.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override
    public LoginTitleSmallItem_ onUnbind(
            OnModelUnboundListener<LoginTitleSmallItem_, Holder> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    @Override
    public LoginTitleSmallItem_ reset() {
        // Everything this model stores is cleared first, then super.reset() resets the base state.
        // After this, equals sees no listeners and a null text.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setText(null);
        super.reset();
        return this;
    }

    @Override
    public LoginTitleSmallItem_ text(String text) {
        onMutation();
        // The text can be set to null, and text() then returns null.
        super.setText(text);
        return this;
    }

    @Override
    public LoginTitleSmallItem_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public LoginTitleSmallItem_ show() {
        super.show();
        return this;
    }

    @Override
    public LoginTitleSmallItem_ spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
        super.spanSizeOverride(spanSizeOverrideCallback);
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, Holder holder) {
        // The listener is called before super.onVisibilityChanged(), with the model, holder and
        // all four visibility values in the listener's own argument order.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder,
                    percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight,
                visibleWidth, holder);
    }

    @Override
    public LoginTitleSmallItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    /**
     * This reads the stored text without calling onMutation(), so it is fine to call after the
     * model is in use.
     */
    public String text() {
        return super.getText();
    }

    @Override
    public void unbind(Holder holder) {
        // The listener runs only after super.unbind() returns, so it always sees the base unbind
        // finished.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, Holder holder) {
        // The visibility state is passed after the model and holder, in the reverse order of this
        // method's own parameters.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(
                    this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public LoginTitleSmallItem_ onVisibilityChanged(
            OnModelVisibilityChangedListener<LoginTitleSmallItem_, Holder> onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    @Override
    public LoginTitleSmallItem_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<LoginTitleSmallItem_, Holder> onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override
    public LoginTitleSmallItem_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public LoginTitleSmallItem_ id(Number... arr) {
        super.id(arr);
        return this;
    }

    @Override
    public LoginTitleSmallItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public LoginTitleSmallItem_ id(CharSequence cs) {
        super.id(cs);
        return this;
    }

    @Override
    public LoginTitleSmallItem_ id(CharSequence key1, CharSequence... key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public LoginTitleSmallItem_ id(CharSequence key1, long key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // The instanceof check means a LoginTitleItem_ never equals this model, even with the same
        // text.
        if (!(o instanceof LoginTitleSmallItem_)) return false;
        if (!super.equals(o)) return false;
        LoginTitleSmallItem_ that = (LoginTitleSmallItem_) o;
        // Listeners are compared only by whether they are null. Two different non-null listeners
        // therefore count as the same.
        if ((onModelBoundListener_epoxyGeneratedModel == null)
                != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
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
        // A null text matches only another null text.
        if (getText() != null ? !getText().equals(that.getText()) : that.getText() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each flag adds 1 when its listener is set. With base hash h, no listeners and text null,
        // the result is 28629151h after five multiplications by 31, with int overflow wrapping.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result
                + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result
                + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getText() != null ? getText().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // The base model's toString() output follows the closing brace.
        return "LoginTitleSmallItem_{"
                + "text=" + getText()
                + "}"
                + super.toString();
    }
}
