/*
 * Model for the error row with retry, holding a text string and a View callback on top of
 * LoginErrorWithRetryItem and adding four optional lifecycle and visibility listeners. Setters
 * call onMutation, store the value and return this, so a model can be built in a single chain.
 * When the list binds, unbinds or reports visibility, the matching stored listener is called with
 * this model and its Holder. equals and hashCode decide when two models count as the same content,
 * and reset clears every field added here before the superclass reset runs.
 */
package im.vector.app.features.signout.soft.epoxy;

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

public class LoginErrorWithRetryItem_ extends LoginErrorWithRetryItem
        implements GeneratedModel<LoginErrorWithRetryItem.Holder>,
        LoginErrorWithRetryItemBuilder {
    /**
     * Each of the four listener fields is null until set and is cleared again by reset; a null
     * field means that hook is skipped.
     */
    private OnModelBoundListener<LoginErrorWithRetryItem_, Holder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<LoginErrorWithRetryItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<LoginErrorWithRetryItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<LoginErrorWithRetryItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * Nothing runs before binding; all extra work happens after the bind in handlePostBind.
     */
    @Override
    public void handlePreBind(EpoxyViewHolder epoxyHolder, Holder holder, int position) {
    }

    /**
     * Runs after the superclass has filled the holder, so the bound listener sees a holder whose
     * content is already set, together with the adapter position.
     */
    @Override
    public void handlePostBind(Holder holder, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
    }

    /**
     * Two models are equal only if they are of this class, pass the superclass check, have text
     * equal by String.equals (two nulls count as equal), and have the same set of non-null
     * callbacks.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LoginErrorWithRetryItem_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        LoginErrorWithRetryItem_ that = (LoginErrorWithRetryItem_) o;
        // Listeners are compared only by whether they are present, not by identity, so swapping
        // one lambda for another does not make the models differ.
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
        if (getText() != null ? !getText().equals(that.getText()) : that.getText() != null) {
            return false;
        }
        // The View callback is also compared only by presence; a new callback with the same text
        // still leaves the model equal.
        if ((getListener() == null) != (that.getListener() == null)) {
            return false;
        }
        return true;
    }

    /**
     * Mirrors equals: each listener and the View callback add a 1 or 0 flag, and the text adds its
     * own hash. For example, with only the bound listener set and null text, the result is (h*31 +
     * 1) * 31^5, where h is super.hashCode(). Int overflow wraps silently.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getText() != null ? getText().hashCode() : 0);
        result = 31 * result + (getListener() != null ? 1 : 0);
        return result;
    }

    /**
     * Shows only the text, followed by the superclass string; listeners are left out.
     */
    @Override
    public String toString() {
        return "LoginErrorWithRetryItem_{" +
                "text=" + getText() +
                "}" + super.toString();
    }

    /**
     * Used when layout(int) has not supplied a layout.
     */
    @Override
    public int getDefaultLayout() {
        return R.layout.item_login_error_retry;
    }

    /**
     * onMutation runs before the field changes so Epoxy can check that the model may still be
     * changed; each of the listener setters below does the same.
     */
    @Override
    public LoginErrorWithRetryItem_ onBind(OnModelBoundListener<LoginErrorWithRetryItem_, Holder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public LoginErrorWithRetryItem_ onUnbind(OnModelUnboundListener<LoginErrorWithRetryItem_, Holder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public LoginErrorWithRetryItem_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LoginErrorWithRetryItem_, Holder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public LoginErrorWithRetryItem_ onVisibilityChanged(OnModelVisibilityChangedListener<LoginErrorWithRetryItem_, Holder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Passes the callback to the superclass and returns the narrower type so the chain keeps this
     * class's setters.
     */
    @Override
    public LoginErrorWithRetryItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    /**
     * The superclass unbind runs first, so the listener is called after the holder has been
     * released.
     */
    @Override
    public void unbind(Holder holder) {
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    /**
     * Goes through super.setText after onMutation, so text set this way is recorded as a change.
     */
    @Override
    public LoginErrorWithRetryItem_ text(String text) {
        onMutation();
        super.setText(text);
        return this;
    }

    /**
     * Getter with the same name as the setter, reading the superclass property.
     */
    public String text() {
        return super.getText();
    }

    /**
     * Stores the View callback through the superclass setter; only its presence affects equals and
     * hashCode.
     */
    @Override
    public LoginErrorWithRetryItem_ listener(Function1<? super View, Unit> listener) {
        onMutation();
        super.setListener(listener);
        return this;
    }

    public Function1<? super View, Unit> listener() {
        return super.getListener();
    }

    /**
     * The id and layout overrides forward to the superclass and return this so the chain continues
     * with this class's methods.
     */
    @Override
    public LoginErrorWithRetryItem_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public LoginErrorWithRetryItem_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public LoginErrorWithRetryItem_ id(long id, long id2) {
        super.id(id, id2);
        return this;
    }

    @Override
    public LoginErrorWithRetryItem_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public LoginErrorWithRetryItem_ id(CharSequence key, CharSequence... others) {
        super.id(key, others);
        return this;
    }

    @Override
    public LoginErrorWithRetryItem_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public LoginErrorWithRetryItem_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    /**
     * show and hide forward to the superclass and keep the narrower return type.
     */
    @Override
    public LoginErrorWithRetryItem_ show() {
        super.show();
        return this;
    }

    @Override
    public LoginErrorWithRetryItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public LoginErrorWithRetryItem_ hide() {
        super.hide();
        return this;
    }

    /**
     * Clears the four listeners, then the text and View callback, then calls super.reset. After
     * this, equals sees the model as having no listeners and null text.
     */
    @Override
    public LoginErrorWithRetryItem_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setText(null);
        super.setListener(null);
        super.reset();
        return this;
    }

    /**
     * The user's listener hears about the state change before the superclass handles it.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, Holder holder) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    /**
     * Forwards all four visibility measures, reordered to match the listener's signature, before
     * calling the superclass.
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
     * The parent is ignored; the new Holder is created with no arguments.
     */
    @Override
    public Holder createNewHolder(ViewParent parent) {
        return new Holder();
    }
}
