/*
 * Declares the chained setters that fill a FormEditableSquareAvatarItem row. These include
 * lifecycle hooks typed on FormEditableSquareAvatarItem_ and its Holder, and the avatar data:
 * renderer, matrix item, enabled flag, image uri, and click and delete callbacks. It also covers
 * the usual identity, layout, span and visibility calls. Each returns the builder, so a controller
 * can chain them before adding the row.
 */
package im.vector.app.features.form

import android.net.Uri
import android.view.View
import im.vector.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.util.MatrixItem
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.OnModelBoundListener
import com.airbnb.epoxy.OnModelUnboundListener
import com.airbnb.epoxy.OnModelVisibilityChangedListener
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener

/**
 * Builder view of the FormEditableSquareAvatarItem model: the setters a controller calls, each returning the builder.
 */
interface FormEditableSquareAvatarItemBuilder {
    /**
     * Each lifecycle hook receives the concrete row model and its Holder, not the plain builder.
     */
    fun onBind(listener: OnModelBoundListener<FormEditableSquareAvatarItem_, FormEditableSquareAvatarItem.Holder>?): FormEditableSquareAvatarItemBuilder

    fun onUnbind(listener: OnModelUnboundListener<FormEditableSquareAvatarItem_, FormEditableSquareAvatarItem.Holder>?): FormEditableSquareAvatarItemBuilder

    fun onVisibilityStateChanged(listener: OnModelVisibilityStateChangedListener<FormEditableSquareAvatarItem_, FormEditableSquareAvatarItem.Holder>?): FormEditableSquareAvatarItemBuilder

    fun onVisibilityChanged(listener: OnModelVisibilityChangedListener<FormEditableSquareAvatarItem_, FormEditableSquareAvatarItem.Holder>?): FormEditableSquareAvatarItemBuilder

    fun avatarRenderer(avatarRenderer: AvatarRenderer?): FormEditableSquareAvatarItemBuilder

    fun matrixItem(matrixItem: MatrixItem?): FormEditableSquareAvatarItemBuilder

    fun enabled(enabled: Boolean): FormEditableSquareAvatarItemBuilder

    fun imageUri(imageUri: Uri?): FormEditableSquareAvatarItemBuilder

    /**
     * Both callbacks receive the View that was tapped.
     */
    fun clickListener(clickListener: ((View) -> Unit)?): FormEditableSquareAvatarItemBuilder

    fun deleteListener(deleteListener: ((View) -> Unit)?): FormEditableSquareAvatarItemBuilder

    /**
     * The id overloads accept longs, numbers, a string key, or a key combined with more keys or a
     * number. Each form names the row, so the list can match it between builds.
     */
    fun id(id: Long): FormEditableSquareAvatarItemBuilder

    fun id(id1: Long, id2: Long): FormEditableSquareAvatarItemBuilder

    fun id(key: CharSequence?): FormEditableSquareAvatarItemBuilder

    fun id(key: CharSequence?, vararg otherKeys: CharSequence?): FormEditableSquareAvatarItemBuilder

    fun id(key: CharSequence?, id: Long): FormEditableSquareAvatarItemBuilder

    fun id(vararg ids: Number?): FormEditableSquareAvatarItemBuilder

    /**
     * Overrides the layout resource the model inflates by default.
     */
    fun layout(layoutRes: Int): FormEditableSquareAvatarItemBuilder

    /**
     * Lets the row span a different number of grid columns.
     */
    fun spanSizeOverride(spanSizeOverride: EpoxyModel.SpanSizeOverrideCallback?): FormEditableSquareAvatarItemBuilder

    /**
     * A boolean form of show and hide, for when visibility comes from state.
     */
    fun show(show: Boolean): FormEditableSquareAvatarItemBuilder

    fun show(): FormEditableSquareAvatarItemBuilder

    fun hide(): FormEditableSquareAvatarItemBuilder

    /**
     * Returns every setting to its default so the builder can be filled again.
     */
    fun reset(): FormEditableSquareAvatarItemBuilder
}
