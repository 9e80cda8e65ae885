/*
 * Turns LoginPasswordFormItem into a complete Epoxy model: it supplies the view holder and default
 * layout, keeps optional bind, unbind and visibility listeners, and exposes chainable setters and
 * plain getters for the item's data. Every data and listener setter calls onMutation() before
 * writing and then returns this so calls chain. Bind, unbind and visibility events from Epoxy pass
 * through here, and each invokes its stored listener when one is set. equals and hashCode decide
 * when Epoxy sees a changed model: data fields count by value, listeners only by presence, and
 * reset returns everything to defaults.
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

import im.vector.app.core.resources.StringProvider;

import kotlin.jvm.functions.Function1;

/**
 * Extends the item so setters reach its properties through super, and implements the builder with
 * narrowed return types so chains keep the concrete type.
 */
public class LoginPasswordFormItem_ extends LoginPasswordFormItem
        implements GeneratedModel<LoginPasswordFormItem.Holder>, LoginPasswordFormItemBuilder {
    /**
     * Optional listeners, null until set; reset clears all four and equals compares them only by
     * whether they are null.
     */
    private OnModelBoundListener<LoginPasswordFormItem_, LoginPasswordFormItem.Holder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<LoginPasswordFormItem_, LoginPasswordFormItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<LoginPasswordFormItem_, LoginPasswordFormItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<LoginPasswordFormItem_, LoginPasswordFormItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * The parent is not used; each call returns a fresh, empty holder.
     */
    @Override
    public LoginPasswordFormItem.Holder createNewHolder(ViewParent parent) {
        return new LoginPasswordFormItem.Holder();
    }

    /**
     * Used unless layout(int) sets a different resource.
     */
    @Override
    public int getDefaultLayout() {
        return R.layout.item_login_password_form;
    }

    /**
     * Nothing happens before binding; listeners fire only after bind, in handlePostBind.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final LoginPasswordFormItem.Holder dataBindingHolder,
            final int position) {
    }

    /**
     * Runs after the item's own binding and hands the adapter position to the bound listener; with
     * no listener set it does nothing.
     */
    @Override
    public void handlePostBind(final LoginPasswordFormItem.Holder dataBindingHolder,
            final int position) {
        if (this.onModelBoundListener_epoxyGeneratedModel != null) {
            this.onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
        }
    }

    /**
     * The item's own unbind finishes first, so the unbound listener always runs after it.
     */
    @Override
    public void unbind(final LoginPasswordFormItem.Holder dataBindingHolder) {
        super.unbind(dataBindingHolder);
        if (this.onModelUnboundListener_epoxyGeneratedModel != null) {
            this.onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
        }
    }

    /**
     * Listener setters call onMutation() before replacing the field; passing null removes the
     * listener.
     */
    @Override
    public LoginPasswordFormItem_ onBind(
            OnModelBoundListener<LoginPasswordFormItem_, LoginPasswordFormItem.Holder> listener
    ) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public LoginPasswordFormItem_ onUnbind(
            OnModelUnboundListener<LoginPasswordFormItem_, LoginPasswordFormItem.Holder> listener
    ) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public LoginPasswordFormItem_ onVisibilityChanged(
            OnModelVisibilityChangedListener<LoginPasswordFormItem_, LoginPasswordFormItem.Holder> listener
    ) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public LoginPasswordFormItem_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<LoginPasswordFormItem_, LoginPasswordFormItem.Holder> listener
    ) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Here the stored listener runs before the item's own handler, the reverse of unbind; note the
     * listener takes the holder second and the sizes after it.
     */
    @Override
    public void onVisibilityChanged(final float percentVisibleHeight, final float percentVisibleWidth,
            final int visibleHeight, final int visibleWidth, final LoginPasswordFormItem.Holder dataBindingHolder) {
        if (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            this.onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
    }

    /**
     * Same order as above: listener first with the state value, then the item's handler.
     */
    @Override
    public void onVisibilityStateChanged(final int visibilityState, final LoginPasswordFormItem.Holder dataBindingHolder) {
        if (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            this.onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
    }

    /**
     * Data setters write through the item's property setters on super after onMutation(); the
     * no-argument overloads read the same properties back without any check.
     */
    @Override
    public LoginPasswordFormItem_ passwordValue(String passwordValue) {
        onMutation();
        super.setPasswordValue(passwordValue);
        return this;
    }

    public String passwordValue() {
        return super.getPasswordValue();
    }

    @Override
    public LoginPasswordFormItem_ submitEnabled(boolean submitEnabled) {
        onMutation();
        super.setSubmitEnabled(submitEnabled);
        return this;
    }

    public boolean submitEnabled() {
        return super.getSubmitEnabled();
    }

    @Override
    public LoginPasswordFormItem_ errorText(String errorText) {
        onMutation();
        super.setErrorText(errorText);
        return this;
    }

    public String errorText() {
        return super.getErrorText();
    }

    /**
     * stringProvider is written straight to the field, not through a super setter, and reset
     * clears it the same way.
     */
    @Override
    public LoginPasswordFormItem_ stringProvider(StringProvider stringProvider) {
        onMutation();
        this.stringProvider = stringProvider;
        return this;
    }

    public StringProvider stringProvider() {
        return this.stringProvider;
    }

    @Override
    public LoginPasswordFormItem_ forgetPasswordClickListener(Function1<? super View, kotlin.Unit> forgetPasswordClickListener) {
        onMutation();
        super.setForgetPasswordClickListener(forgetPasswordClickListener);
        return this;
    }

    public Function1<? super View, kotlin.Unit> forgetPasswordClickListener() {
        return super.getForgetPasswordClickListener();
    }

    @Override
    public LoginPasswordFormItem_ submitClickListener(Function1<? super View, kotlin.Unit> submitClickListener) {
        onMutation();
        super.setSubmitClickListener(submitClickListener);
        return this;
    }

    public Function1<? super View, kotlin.Unit> submitClickListener() {
        return super.getSubmitClickListener();
    }

    @Override
    public LoginPasswordFormItem_ onPasswordEdited(Function1<? super String, kotlin.Unit> onPasswordEdited) {
        onMutation();
        super.setOnPasswordEdited(onPasswordEdited);
        return this;
    }

    public Function1<? super String, kotlin.Unit> onPasswordEdited() {
        return super.getOnPasswordEdited();
    }

    /**
     * The id, layout, show/hide and span-size overloads only delegate to EpoxyModel and narrow the
     * return type; they do not call onMutation() in this class.
     */
    @Override
    public LoginPasswordFormItem_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public LoginPasswordFormItem_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public LoginPasswordFormItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public LoginPasswordFormItem_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public LoginPasswordFormItem_ id(CharSequence key1, CharSequence... key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public LoginPasswordFormItem_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public LoginPasswordFormItem_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public LoginPasswordFormItem_ show() {
        super.show();
        return this;
    }

    @Override
    public LoginPasswordFormItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public LoginPasswordFormItem_ hide() {
        super.hide();
        return this;
    }

    @Override
    public LoginPasswordFormItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    /**
     * Restores defaults: all listeners and callbacks become null, passwordValue and errorText
     * null, submitEnabled false; subclass state is cleared before super.reset() so the base
     * model's fields are reset last.
     */
    @Override
    public LoginPasswordFormItem_ reset() {
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setPasswordValue(null);
        super.setSubmitEnabled(false);
        super.setErrorText(null);
        this.stringProvider = null;
        super.setForgetPasswordClickListener(null);
        super.setSubmitClickListener(null);
        super.setOnPasswordEdited(null);
        super.reset();
        return this;
    }

    /**
     * Decides whether two models show the same content and must also pass super.equals. Strings
     * and stringProvider use equals, submitEnabled compares by value, and every listener or
     * callback counts only as set or null. So two models whose submit callbacks are different
     * lambdas but whose data match are equal, and swapping only a callback is not treated as a
     * change.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LoginPasswordFormItem_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        LoginPasswordFormItem_ that = (LoginPasswordFormItem_) o;
        if ((this.onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        // Null-safe check: both null counts as equal, exactly one null as different.
        if (this.getPasswordValue() != null ? !this.getPasswordValue().equals(that.getPasswordValue()) : that.getPasswordValue() != null) {
            return false;
        }
        if (this.getSubmitEnabled() != that.getSubmitEnabled()) {
            return false;
        }
        if (this.getErrorText() != null ? !this.getErrorText().equals(that.getErrorText()) : that.getErrorText() != null) {
            return false;
        }
        if (this.stringProvider != null ? !this.stringProvider.equals(that.stringProvider) : that.stringProvider != null) {
            return false;
        }
        // Callbacks, like the listeners above, match the 1/0 terms hashCode uses for them.
        if ((this.getForgetPasswordClickListener() == null) != (that.getForgetPasswordClickListener() == null)) {
            return false;
        }
        if ((this.getSubmitClickListener() == null) != (that.getSubmitClickListener() == null)) {
            return false;
        }
        return !((this.getOnPasswordEdited() == null) != (that.getOnPasswordEdited() == null));
    }

    /**
     * Follows equals field by field so equal models hash alike: listeners and callbacks add 1 if
     * set and 0 if not, data fields add their hashCode or 0. Each step is result = 31 * result +
     * term, wrapping on int overflow; e.g. starting from super.hashCode() = 1 with a bound
     * listener but no unbound one gives 31 * 1 + 1 = 32, then 31 * 32 + 0 = 992.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (this.onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.getPasswordValue() != null ? this.getPasswordValue().hashCode() : 0);
        result = 31 * result + (this.getSubmitEnabled() ? 1 : 0);
        result = 31 * result + (this.getErrorText() != null ? this.getErrorText().hashCode() : 0);
        result = 31 * result + (this.stringProvider != null ? this.stringProvider.hashCode() : 0);
        result = 31 * result + (this.getForgetPasswordClickListener() != null ? 1 : 0);
        result = 31 * result + (this.getSubmitClickListener() != null ? 1 : 0);
        result = 31 * result + (this.getOnPasswordEdited() != null ? 1 : 0);
        return result;
    }

    /**
     * Lists passwordValue, submitEnabled, errorText and stringProvider, then appends the base
     * model's string; listeners and callbacks are left out.
     */
    @Override
    public String toString() {
        return "LoginPasswordFormItem_{passwordValue="
                + this.getPasswordValue() + ", submitEnabled=" + this.getSubmitEnabled() + ", errorText=" + this.getErrorText()
                + ", stringProvider=" + this.stringProvider + "}" + super.toString();
    }
}
