/*
 * Builds the title row of a list as an Epoxy model. It supplies a fresh Holder and the
 * item_login_title layout, stores one text value, and keeps up to four optional listeners for
 * bind, unbind and visibility events. Every setter returns this same model so calls can be
 * chained. The text() setter and each listener setter call onMutation() before writing. The list's
 * bind, unbind and visibility callbacks pass the event to the stored listener when one is set.
 * equals and hashCode cover the text and whether each listener is present, and reset() returns the
 * model to an empty state for reuse.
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
 * GeneratedModel supplies the pre-bind and post-bind hooks that the list adapter calls around
 * binding, and LoginTitleItemBuilder lets callers configure the row through that interface alone.
 */
public class LoginTitleItem_ extends LoginTitleItem
        implements GeneratedModel<LoginTitleItem.Holder>, LoginTitleItemBuilder {
    /**
     * All four listener fields start as null and stay optional. Each callback below checks for
     * null before calling. equals and hashCode only look at whether a listener is set, never at
     * which object it is.
     */
    private OnModelBoundListener<LoginTitleItem_, Holder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<LoginTitleItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<LoginTitleItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<LoginTitleItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public Holder createNewHolder(ViewParent parent) {
        // The parent is ignored, and every call returns a new, separate Holder.
        return new Holder();
    }

    @Override
    public int getDefaultLayout() {
        // Epoxy falls back to this layout when no layout(int) has been set on the model.
        return R.layout.item_login_title;
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder epoxyHolder, final Holder holder,
            final int position) {
    }

    @Override
    public void handlePostBind(final Holder holder, final int position) {
        // This hook runs once binding has finished, so the listener gets the holder already filled
        // for this position.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
    }

    @Override
    public LoginTitleItem_ hide() {
        super.hide();
        return this;
    }

    @Override
    public LoginTitleItem_ onBind(
            OnModelBoundListener<LoginTitleItem_, Holder> onModelBoundListener) {
        // onMutation() runs before the field is written so the base model can reject a change made
        // after the model was handed to the list. The same order is kept in text() and the other
        // listener setters.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override
    public LoginTitleItem_ onUnbind(
            OnModelUnboundListener<LoginTitleItem_, Holder> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    @Override
    public LoginTitleItem_ reset() {
        // Listeners and text are cleared before super.reset(), so a reused model keeps no
        // callbacks or text from its last use. After this call, text() returns null.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setText(null);
        super.reset();
        return this;
    }

    @Override
    public LoginTitleItem_ text(String text) {
        onMutation();
        // Null is accepted here, and equals and hashCode treat a null text as a value of its own.
        super.setText(text);
        return this;
    }

    @Override
    public LoginTitleItem_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public LoginTitleItem_ show() {
        super.show();
        return this;
    }

    @Override
    public LoginTitleItem_ spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
        super.spanSizeOverride(spanSizeOverrideCallback);
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, Holder holder) {
        // The listener is told first and the base handler second. The model itself is passed as
        // the first argument so the listener can read its text.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder,
                    percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight,
                visibleWidth, holder);
    }

    @Override
    public LoginTitleItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    /**
     * This getter pairs with text(String). It skips onMutation() because it changes nothing.
     */
    public String text() {
        return super.getText();
    }

    @Override
    public void unbind(Holder holder) {
        // Unlike the visibility callbacks, the base unbind runs first and the listener runs after
        // it has finished.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, Holder holder) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(
                    this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public LoginTitleItem_ onVisibilityChanged(
            OnModelVisibilityChangedListener<LoginTitleItem_, Holder> onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    @Override
    public LoginTitleItem_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<LoginTitleItem_, Holder> onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override
    public LoginTitleItem_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public LoginTitleItem_ id(Number... arr) {
        super.id(arr);
        return this;
    }

    @Override
    public LoginTitleItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public LoginTitleItem_ id(CharSequence cs) {
        super.id(cs);
        return this;
    }

    @Override
    public LoginTitleItem_ id(CharSequence key1, CharSequence... key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public LoginTitleItem_ id(CharSequence key1, long key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof LoginTitleItem_)) return false;
        if (!super.equals(o)) return false;
        LoginTitleItem_ that = (LoginTitleItem_) o;
        // Two models that both hold a bound listener compare equal even if the listeners differ.
        // So swapping one non-null listener for another does not by itself make the models
        // unequal.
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
        // This check is null-safe: a null text equals only a null text, and otherwise
        // String.equals decides.
        if (getText() != null ? !getText().equals(that.getText()) : that.getText() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: with base hash h, only the bound listener set and text null, the steps give
        // 31h+1, then 961h+31, 29791h+961, 923521h+29791 and finally 28629151h+923521. int
        // overflow simply wraps around.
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
        // Only text is listed by name, and the base model's own toString() is appended after the
        // closing brace.
        return "LoginTitleItem_{"
                + "text=" + getText()
                + "}"
                + super.toString();
    }
}
