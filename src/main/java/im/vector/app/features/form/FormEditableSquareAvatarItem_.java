/*
 * Defines the Epoxy model for an editable square avatar row. It adds optional lifecycle listeners
 * and fluent setters on top of the avatar fields held by its parent item. Each setter that changes
 * a value calls onMutation before writing and returns this, so calls can be chained with the
 * concrete type kept. equals and hashCode compare renderer, item, enabled flag and image URI by
 * value, but compare listeners and the click and delete callbacks only by whether they are set. As
 * a result, swapping one lambda for another does not make two models differ. reset puts every
 * field back to null or false before the base reset runs.
 */
package im.vector.app.features.form;

import android.net.Uri;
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

import im.vector.app.features.home.AvatarRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

public class FormEditableSquareAvatarItem_ extends FormEditableSquareAvatarItem implements GeneratedModel<FormEditableSquareAvatarItem.Holder>, FormEditableSquareAvatarItemBuilder {
    /**
     * The four listener slots start as null, which means no listener. They are filled only through
     * the onBind, onUnbind, onVisibilityStateChanged and onVisibilityChanged setters below, and
     * are cleared again by reset.
     */
    private OnModelBoundListener<FormEditableSquareAvatarItem_, FormEditableSquareAvatarItem.Holder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<FormEditableSquareAvatarItem_, FormEditableSquareAvatarItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<FormEditableSquareAvatarItem_, FormEditableSquareAvatarItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<FormEditableSquareAvatarItem_, FormEditableSquareAvatarItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    public FormEditableSquareAvatarItem_() {
        super();
    }

    /**
     * Nothing has to happen before binding for this model, so the pre-bind hook is left empty.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final FormEditableSquareAvatarItem.Holder object, final int position) {
    }

    /**
     * Runs after the holder has been bound. It passes the model itself, the holder and the adapter
     * position to the bound listener, if one is set.
     */
    @Override
    public void handlePostBind(final FormEditableSquareAvatarItem.Holder object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
    }

    /**
     * The listener is told first and the parent item's own handling runs after it, so the listener
     * sees the event before the base class reacts.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, FormEditableSquareAvatarItem.Holder object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    /**
     * Same order as the state callback: the listener gets the visible percentages and pixel sizes
     * before the parent item's handling runs.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, FormEditableSquareAvatarItem.Holder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    /**
     * The parent unbinds the holder first, so the unbound listener runs only after the base class
     * has finished its own teardown.
     */
    @Override
    public void unbind(FormEditableSquareAvatarItem.Holder object) {
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    /**
     * This layout is used unless layout() has been called with another resource.
     */
    @Override
    public int getDefaultLayout() {
        return R.layout.item_editable_square_avatar;
    }

    /**
     * onMutation runs before the field is written, which lets Epoxy refuse changes to a model that
     * has already been handed to a controller. The same pattern is used by every setter below.
     */
    @Override
    public FormEditableSquareAvatarItem_ onBind(
            OnModelBoundListener<FormEditableSquareAvatarItem_, FormEditableSquareAvatarItem.Holder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public FormEditableSquareAvatarItem_ onUnbind(
            OnModelUnboundListener<FormEditableSquareAvatarItem_, FormEditableSquareAvatarItem.Holder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public FormEditableSquareAvatarItem_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<FormEditableSquareAvatarItem_, FormEditableSquareAvatarItem.Holder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public FormEditableSquareAvatarItem_ onVisibilityChanged(
            OnModelVisibilityChangedListener<FormEditableSquareAvatarItem_, FormEditableSquareAvatarItem.Holder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The avatar fields live on the parent item. This setter writes through the parent's setter,
     * and the matching getter below reads through it without calling onMutation, because reading
     * changes nothing.
     */
    @Override
    public FormEditableSquareAvatarItem_ avatarRenderer(AvatarRenderer avatarRenderer) {
        onMutation();
        super.setAvatarRenderer(avatarRenderer);
        return this;
    }

    public AvatarRenderer avatarRenderer() {
        return super.getAvatarRenderer();
    }

    @Override
    public FormEditableSquareAvatarItem_ matrixItem(MatrixItem matrixItem) {
        onMutation();
        super.setMatrixItem(matrixItem);
        return this;
    }

    public MatrixItem matrixItem() {
        return super.getMatrixItem();
    }

    @Override
    public FormEditableSquareAvatarItem_ enabled(boolean enabled) {
        onMutation();
        super.setEnabled(enabled);
        return this;
    }

    public boolean enabled() {
        return super.getEnabled();
    }

    @Override
    public FormEditableSquareAvatarItem_ imageUri(Uri imageUri) {
        onMutation();
        super.setImageUri(imageUri);
        return this;
    }

    public Uri imageUri() {
        return super.getImageUri();
    }

    /**
     * Click and delete callbacks are stored as Kotlin functions that receive the clicked View.
     * Because they are compared only by presence, swapping one callback for another leaves equals
     * unchanged.
     */
    @Override
    public FormEditableSquareAvatarItem_ clickListener(Function1<? super View, Unit> clickListener) {
        onMutation();
        super.setClickListener(clickListener);
        return this;
    }

    public Function1<? super View, Unit> clickListener() {
        return super.getClickListener();
    }

    @Override
    public FormEditableSquareAvatarItem_ deleteListener(Function1<? super View, Unit> deleteListener) {
        onMutation();
        super.setDeleteListener(deleteListener);
        return this;
    }

    public Function1<? super View, Unit> deleteListener() {
        return super.getDeleteListener();
    }

    /**
     * The id, layout, span and visibility overloads only hand off to the base model. They are
     * overridden so that they return this model type, which keeps a chain of setter calls typed as
     * this class.
     */
    @Override
    public FormEditableSquareAvatarItem_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public FormEditableSquareAvatarItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public FormEditableSquareAvatarItem_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public FormEditableSquareAvatarItem_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public FormEditableSquareAvatarItem_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public FormEditableSquareAvatarItem_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public FormEditableSquareAvatarItem_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public FormEditableSquareAvatarItem_ spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public FormEditableSquareAvatarItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public FormEditableSquareAvatarItem_ show() {
        super.show();
        return this;
    }

    @Override
    public FormEditableSquareAvatarItem_ hide() {
        super.hide();
        return this;
    }

    /**
     * Returns a new, empty holder each time, and the parent view is not used.
     */
    @Override
    public FormEditableSquareAvatarItem.Holder createNewHolder(ViewParent parent) {
        return new FormEditableSquareAvatarItem.Holder();
    }

    /**
     * After the identity, type and base-model checks, fields are compared in a fixed order and the
     * first mismatch returns false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof FormEditableSquareAvatarItem_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        FormEditableSquareAvatarItem_ that = (FormEditableSquareAvatarItem_) o;
        // Listeners are compared only by whether they are null. For example, two models that each
        // have a different bound listener are still equal here, while a model with a bound
        // listener and one without are not.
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
        // Null-safe value equality: both null counts as equal, and otherwise the first object's
        // equals decides.
        if (getAvatarRenderer() != null
                ? !getAvatarRenderer().equals(that.getAvatarRenderer())
                : that.getAvatarRenderer() != null) {
            return false;
        }
        if (getMatrixItem() != null
                ? !getMatrixItem().equals(that.getMatrixItem())
                : that.getMatrixItem() != null) {
            return false;
        }
        if (getEnabled() != that.getEnabled()) {
            return false;
        }
        if (getImageUri() != null
                ? !getImageUri().equals(that.getImageUri())
                : that.getImageUri() != null) {
            return false;
        }
        // Click and delete callbacks, like the lifecycle listeners, are compared only by presence.
        if ((getClickListener() == null) != (that.getClickListener() == null)) {
            return false;
        }
        return (getDeleteListener() == null) == (that.getDeleteListener() == null);
    }

    /**
     * Built from the same fields and in the same order as equals, so equal models always get equal
     * hashes. Each set listener or callback adds 1 and each unset one adds 0, and every step
     * multiplies the running total by 31 first.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result =
                31 * result
                        + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result =
                31 * result
                        + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result =
                31 * result
                        + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result =
                31 * result
                        + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result =
                31 * result
                        + (getAvatarRenderer() != null ? getAvatarRenderer().hashCode() : 0);
        result =
                31 * result + (getMatrixItem() != null ? getMatrixItem().hashCode() : 0);
        // The enabled flag adds 1 when true and 0 when false. A model that differs only in this
        // flag therefore gets a hash that differs by exactly 1.
        result = 31 * result + (getEnabled() ? 1 : 0);
        result = 31 * result + (getImageUri() != null ? getImageUri().hashCode() : 0);
        result = 31 * result + (getClickListener() != null ? 1 : 0);
        result = 31 * result + (getDeleteListener() != null ? 1 : 0);
        return result;
    }

    /**
     * Lists only the four value fields, followed by the base model's text. Listeners and callbacks
     * are left out.
     */
    @Override
    public String toString() {
        return "FormEditableSquareAvatarItem_{"
                + "avatarRenderer="
                + getAvatarRenderer()
                + ", matrixItem="
                + getMatrixItem()
                + ", enabled="
                + getEnabled()
                + ", imageUri="
                + getImageUri()
                + "}"
                + super.toString();
    }

    /**
     * The model's own fields are cleared first, with enabled set back to false, and then the base
     * reset runs, so the whole model returns to its starting state.
     */
    @Override
    public FormEditableSquareAvatarItem_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setAvatarRenderer(null);
        super.setMatrixItem(null);
        super.setEnabled(false);
        super.setImageUri(null);
        super.setClickListener(null);
        super.setDeleteListener(null);
        super.reset();
        return this;
    }
}
