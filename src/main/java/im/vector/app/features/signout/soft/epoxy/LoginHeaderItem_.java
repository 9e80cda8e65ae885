/*
 * Model for the login header row, extending LoginHeaderItem with four optional listeners for bind,
 * unbind, visibility state and visibility amount. Each setter calls onMutation, stores the
 * listener and returns this so calls can be chained. Lifecycle hooks call the stored listener with
 * this model and its Holder when it is non-null. equals and hashCode add only the presence of each
 * listener to the superclass result, and reset clears the listeners before the superclass reset.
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

public class LoginHeaderItem_ extends LoginHeaderItem
        implements GeneratedModel<LoginHeaderItem.Holder>,
        LoginHeaderItemBuilder {
    /**
     * The four listener fields start as null, and reset sets them back to null; a null field makes
     * its hook do nothing.
     */
    private OnModelBoundListener<LoginHeaderItem_, Holder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<LoginHeaderItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<LoginHeaderItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<LoginHeaderItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * No work before binding; the bound listener is notified in handlePostBind.
     */
    @Override
    public void handlePreBind(EpoxyViewHolder epoxyHolder, Holder holder, int position) {
    }

    /**
     * Called after the superclass bind, so the listener gets a holder that is already filled in,
     * along with the adapter position.
     */
    @Override
    public void handlePostBind(Holder holder, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
    }

    /**
     * Beyond the superclass check, models differ only when one has a listener of some kind and the
     * other does not; which lambda is stored is not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LoginHeaderItem_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        LoginHeaderItem_ that = (LoginHeaderItem_) o;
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
        return true;
    }

    /**
     * Each listener adds a 0 or 1 flag. For example, with only the unbind listener set, the result
     * is ((h*31)*31 + 1) * 31^2, where h is super.hashCode(). Overflow wraps.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        return result;
    }

    /**
     * There are no fields of its own to print, so the braces stay empty before the superclass
     * string.
     */
    @Override
    public String toString() {
        return "LoginHeaderItem_{" +
                "}" + super.toString();
    }

    /**
     * Used when layout(int) has not been called.
     */
    @Override
    public int getDefaultLayout() {
        return R.layout.item_login_header;
    }

    /**
     * onMutation is called first so Epoxy can check that the model is still allowed to change; the
     * other listener setters follow the same order.
     */
    @Override
    public LoginHeaderItem_ onBind(OnModelBoundListener<LoginHeaderItem_, Holder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public LoginHeaderItem_ onUnbind(OnModelUnboundListener<LoginHeaderItem_, Holder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public LoginHeaderItem_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LoginHeaderItem_, Holder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public LoginHeaderItem_ onVisibilityChanged(OnModelVisibilityChangedListener<LoginHeaderItem_, Holder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Forwards the callback and returns this model's type so chaining continues.
     */
    @Override
    public LoginHeaderItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    /**
     * The listener runs after the superclass unbind.
     */
    @Override
    public void unbind(Holder holder) {
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    /**
     * The id, layout, show and hide overrides only forward to the superclass and return this.
     */
    @Override
    public LoginHeaderItem_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public LoginHeaderItem_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public LoginHeaderItem_ id(long id, long id2) {
        super.id(id, id2);
        return this;
    }

    @Override
    public LoginHeaderItem_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public LoginHeaderItem_ id(CharSequence key, CharSequence... others) {
        super.id(key, others);
        return this;
    }

    @Override
    public LoginHeaderItem_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public LoginHeaderItem_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public LoginHeaderItem_ show() {
        super.show();
        return this;
    }

    @Override
    public LoginHeaderItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public LoginHeaderItem_ hide() {
        super.hide();
        return this;
    }

    /**
     * The listeners are cleared before super.reset, so a reset model compares equal to a new one
     * as far as this class's fields go.
     */
    @Override
    public LoginHeaderItem_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.reset();
        return this;
    }

    /**
     * The user's listener runs before the superclass handles the new visibility state.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, Holder holder) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    /**
     * Passes the listener the visible percentages and pixel sizes, reordered to match its
     * signature, before calling the superclass.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, Holder holder) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel
                    .onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    /**
     * Makes a fresh Holder without using the parent.
     */
    @Override
    public Holder createNewHolder(ViewParent parent) {
        return new Holder();
    }
}
