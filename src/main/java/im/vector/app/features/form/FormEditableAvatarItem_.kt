/*
 * Gives FormEditableAvatarItem what the list needs: it creates the Holder, names the default
 * layout, stores four optional lifecycle listeners and fires them around bind, unbind and
 * visibility changes. Its setters write the parent's fields and return this, so a controller can
 * chain them. equals and hashCode decide whether a rebuilt row counts as changed. Data fields
 * compare by value, but every lambda and listener compares only by whether it is null. So passing
 * a fresh lambda on each rebuild does not trigger a re-bind.
 */
package im.vector.app.features.form

import android.net.Uri
import android.view.View
import android.view.ViewParent
import cn.xinxinghang.app.R
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyViewHolder
import com.airbnb.epoxy.GeneratedModel
import com.airbnb.epoxy.OnModelBoundListener
import com.airbnb.epoxy.OnModelUnboundListener
import com.airbnb.epoxy.OnModelVisibilityChangedListener
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener
import im.vector.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.util.MatrixItem

/**
 * The list model of [FormEditableAvatarItem]: each setter refuses a change once the model is added to a controller; listeners count
 * in equality only by being set.
 */
class FormEditableAvatarItem_ : FormEditableAvatarItem(), GeneratedModel<FormEditableAvatarItem.Holder>, FormEditableAvatarItemBuilder {
    /**
     * These four hooks are stored here, not in the parent. reset clears them, and equality looks
     * only at whether each one is set.
     */
    private var onModelBoundListener_epoxyGeneratedModel: OnModelBoundListener<FormEditableAvatarItem_, FormEditableAvatarItem.Holder>? = null
    private var onModelUnboundListener_epoxyGeneratedModel: OnModelUnboundListener<FormEditableAvatarItem_, FormEditableAvatarItem.Holder>? = null
    private var onModelVisibilityStateChangedListener_epoxyGeneratedModel: OnModelVisibilityStateChangedListener<FormEditableAvatarItem_, FormEditableAvatarItem.Holder>? = null
    private var onModelVisibilityChangedListener_epoxyGeneratedModel: OnModelVisibilityChangedListener<FormEditableAvatarItem_, FormEditableAvatarItem.Holder>? = null

    override fun createNewHolder(parent: ViewParent): FormEditableAvatarItem.Holder = FormEditableAvatarItem.Holder()

    /**
     * This layout is used unless layout() supplied another resource.
     */
    override fun getDefaultLayout(): Int = R.layout.item_editable_avatar

    /**
     * Nothing is done before bind, since this model keeps no per-position state.
     */
    override fun handlePreBind(holder: EpoxyViewHolder, objectToBind: FormEditableAvatarItem.Holder, position: Int) = Unit

    /**
     * This runs after the parent's bind, so the listener sees views already filled from this
     * model, along with the adapter position.
     */
    override fun handlePostBind(objectToBind: FormEditableAvatarItem.Holder, position: Int) {
        onModelBoundListener_epoxyGeneratedModel?.onModelBound(this, objectToBind, position)
    }

    /**
     * The parent's unbind runs first, then the listener is told.
     */
    override fun unbind(holder: FormEditableAvatarItem.Holder) {
        super.unbind(holder)
        onModelUnboundListener_epoxyGeneratedModel?.onModelUnbound(this, holder)
    }

    /**
     * The listener hears the new state before the parent handles it. The order is reversed from
     * unbind.
     */
    override fun onVisibilityStateChanged(visibilityState: Int, holder: FormEditableAvatarItem.Holder) {
        onModelVisibilityStateChangedListener_epoxyGeneratedModel?.onVisibilityStateChanged(this, holder, visibilityState)
        super.onVisibilityStateChanged(visibilityState, holder)
    }

    override fun onVisibilityChanged(percentVisibleHeight: Float, percentVisibleWidth: Float, visibleHeight: Int, visibleWidth: Int, holder: FormEditableAvatarItem.Holder) {
        onModelVisibilityChangedListener_epoxyGeneratedModel?.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth)
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder)
    }

    /**
     * onMutation runs before the write, so a refused change leaves the field as it was.
     */
    override fun avatarRenderer(avatarRenderer: AvatarRenderer?): FormEditableAvatarItem_ {
        onMutation()
        super.avatarRenderer = avatarRenderer
        return this
    }

    override fun enabled(enabled: Boolean): FormEditableAvatarItem_ {
        onMutation()
        super.enabled = enabled
        return this
    }

    override fun matrixItem(matrixItem: MatrixItem?): FormEditableAvatarItem_ {
        onMutation()
        super.matrixItem = matrixItem
        return this
    }

    override fun imageUri(imageUri: Uri?): FormEditableAvatarItem_ {
        onMutation()
        super.imageUri = imageUri
        return this
    }

    override fun deleteListener(deleteListener: ((View) -> Unit)?): FormEditableAvatarItem_ {
        onMutation()
        super.deleteListener = deleteListener
        return this
    }

    override fun clickListener(clickListener: ((View) -> Unit)?): FormEditableAvatarItem_ {
        onMutation()
        super.clickListener = clickListener
        return this
    }

    /**
     * The id, layout and spanSizeOverride overrides make no onMutation call of their own. They
     * delegate to the parent and only narrow the return type, so a chain keeps access to the
     * avatar setters.
     */
    override fun id(id: Long): FormEditableAvatarItem_ {
        super.id(id)
        return this
    }

    override fun id(id1: Long, id2: Long): FormEditableAvatarItem_ {
        super.id(id1, id2)
        return this
    }

    override fun id(key: CharSequence?): FormEditableAvatarItem_ {
        super.id(key)
        return this
    }

    override fun id(vararg key: Number?): FormEditableAvatarItem_ {
        super.id(*key)
        return this
    }

    override fun layout(layoutRes: Int): FormEditableAvatarItem_ {
        super.layout(layoutRes)
        return this
    }

    override fun spanSizeOverride(spanSizeCallback: EpoxyModel.SpanSizeOverrideCallback?): FormEditableAvatarItem_ {
        super.spanSizeOverride(spanSizeCallback)
        return this
    }

    override fun id(key: CharSequence?, id: Long): FormEditableAvatarItem_ {
        super.id(key, id)
        return this
    }

    override fun id(key: CharSequence?, vararg otherKeys: CharSequence?): FormEditableAvatarItem_ {
        super.id(key, *otherKeys)
        return this
    }

    /**
     * Listener setters also go through onMutation, because whether a listener is set changes
     * equality.
     */
    override fun onBind(listener: OnModelBoundListener<FormEditableAvatarItem_, FormEditableAvatarItem.Holder>?): FormEditableAvatarItem_ {
        onMutation()
        onModelBoundListener_epoxyGeneratedModel = listener
        return this
    }

    override fun onUnbind(listener: OnModelUnboundListener<FormEditableAvatarItem_, FormEditableAvatarItem.Holder>?): FormEditableAvatarItem_ {
        onMutation()
        onModelUnboundListener_epoxyGeneratedModel = listener
        return this
    }

    override fun onVisibilityStateChanged(listener: OnModelVisibilityStateChangedListener<FormEditableAvatarItem_, FormEditableAvatarItem.Holder>?): FormEditableAvatarItem_ {
        onMutation()
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener
        return this
    }

    override fun onVisibilityChanged(listener: OnModelVisibilityChangedListener<FormEditableAvatarItem_, FormEditableAvatarItem.Holder>?): FormEditableAvatarItem_ {
        onMutation()
        onModelVisibilityChangedListener_epoxyGeneratedModel = listener
        return this
    }

    /**
     * Clears the four hooks, sets every avatar field to null and enabled to false, then lets the
     * parent reset its own state. No onMutation call is made here.
     */
    override fun reset(): FormEditableAvatarItem_ {
        onModelBoundListener_epoxyGeneratedModel = null
        onModelUnboundListener_epoxyGeneratedModel = null
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null
        onModelVisibilityChangedListener_epoxyGeneratedModel = null
        super.avatarRenderer = null
        super.enabled = false
        super.matrixItem = null
        super.imageUri = null
        super.deleteListener = null
        super.clickListener = null
        super.reset()
        return this
    }

    /**
     * An identity check comes first, then the type and the parent's equality, then each field. A
     * model whose clickListener is a new non-null lambda still counts as equal, so the row keeps
     * the lambda it was last bound with.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is FormEditableAvatarItem_ || !super.equals(other)) return false
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (other.onModelBoundListener_epoxyGeneratedModel == null)) return false
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (other.onModelUnboundListener_epoxyGeneratedModel == null)) return false
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (other.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (other.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false
        // The == operator calls equals and treats two nulls as equal. For example, two models with
        // no matrixItem pass this check.
        if (avatarRenderer != other.avatarRenderer) return false
        if (enabled != other.enabled) return false
        if (matrixItem != other.matrixItem) return false
        if (imageUri != other.imageUri) return false
        if ((deleteListener == null) != (other.deleteListener == null)) return false
        if ((clickListener == null) != (other.clickListener == null)) return false
        return true
    }

    /**
     * Mirrors equals, so models that are equal also hash alike. A set listener adds 1 and an unset
     * one adds 0. Nullable data use Kotlin's null-safe hashCode, which gives 0 for null. For
     * example, if the super hash is h and only the bound listener is set, the first two steps give
     * 31h+1, then 961h+31.
     */
    override fun hashCode(): Int {
        var result = super.hashCode()
        result = 31 * result + (if (onModelBoundListener_epoxyGeneratedModel != null) 1 else 0)
        result = 31 * result + (if (onModelUnboundListener_epoxyGeneratedModel != null) 1 else 0)
        result = 31 * result + (if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) 1 else 0)
        result = 31 * result + (if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) 1 else 0)
        result = 31 * result + avatarRenderer.hashCode()
        // Boolean hashCode is 1231 for true and 1237 for false, so flipping enabled always changes
        // the result.
        result = 31 * result + enabled.hashCode()
        result = 31 * result + matrixItem.hashCode()
        result = 31 * result + imageUri.hashCode()
        result = 31 * result + (if (deleteListener != null) 1 else 0)
        result = 31 * result + (if (clickListener != null) 1 else 0)
        return result
    }

    /**
     * Lists the data fields only. Listeners and lambdas are left out, and the parent's own string
     * is appended after the closing brace.
     */
    override fun toString(): String = "FormEditableAvatarItem_{" + "avatarRenderer=" + avatarRenderer + ", " + "enabled=" + enabled + ", " + "matrixItem=" + matrixItem + ", " + "imageUri=" + imageUri + "}" + super.toString()
}
