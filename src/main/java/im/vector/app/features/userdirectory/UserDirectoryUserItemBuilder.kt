/*
 * Declares the chainable setters a list controller uses to configure a user row. They cover the
 * listener slots, the renderer, item, click callback and selection flag, the id, layout,
 * visibility and span size. Every method returns the builder, so one expression can configure a
 * whole row.
 */
package im.vector.app.features.userdirectory

import android.view.View
import im.vector.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.util.MatrixItem
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.OnModelBoundListener
import com.airbnb.epoxy.OnModelUnboundListener
import com.airbnb.epoxy.OnModelVisibilityChangedListener
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener

/**
 * Builder view of the UserDirectoryUserItem model: the setters a controller calls, each returning the builder.
 */
interface UserDirectoryUserItemBuilder {
    fun onBind(listener: OnModelBoundListener<UserDirectoryUserItem_, UserDirectoryUserItem.Holder>?): UserDirectoryUserItemBuilder

    fun onUnbind(listener: OnModelUnboundListener<UserDirectoryUserItem_, UserDirectoryUserItem.Holder>?): UserDirectoryUserItemBuilder

    fun onVisibilityStateChanged(listener: OnModelVisibilityStateChangedListener<UserDirectoryUserItem_, UserDirectoryUserItem.Holder>?): UserDirectoryUserItemBuilder

    fun onVisibilityChanged(listener: OnModelVisibilityChangedListener<UserDirectoryUserItem_, UserDirectoryUserItem.Holder>?): UserDirectoryUserItemBuilder

    fun avatarRenderer(avatarRenderer: AvatarRenderer?): UserDirectoryUserItemBuilder

    fun matrixItem(matrixItem: MatrixItem?): UserDirectoryUserItemBuilder

    fun clickListener(clickListener: ((View) -> Unit)?): UserDirectoryUserItemBuilder

    /**
     * Unlike the other row values, selected is a plain Boolean and cannot be passed as null.
     */
    fun selected(selected: Boolean): UserDirectoryUserItemBuilder

    /**
     * The id overloads accept a number, two numbers, a key, a key with a number, several keys or
     * several numbers, so the caller can use whatever uniquely names the row.
     */
    fun id(id: Long): UserDirectoryUserItemBuilder

    fun id(id1: Long, id2: Long): UserDirectoryUserItemBuilder

    fun id(key: CharSequence?): UserDirectoryUserItemBuilder

    fun id(key1: CharSequence?, key2: Long): UserDirectoryUserItemBuilder

    fun id(key: CharSequence?, vararg otherKeys: CharSequence?): UserDirectoryUserItemBuilder

    fun id(vararg ids: Number?): UserDirectoryUserItemBuilder

    /**
     * Takes a layout resource id in place of the model's default layout.
     */
    fun layout(layoutRes: Int): UserDirectoryUserItemBuilder

    fun show(): UserDirectoryUserItemBuilder

    fun hide(): UserDirectoryUserItemBuilder

    fun show(show: Boolean): UserDirectoryUserItemBuilder

    /**
     * Takes a callback for grid layouts; null is accepted by the signature.
     */
    fun spanSizeOverride(spanSizeCallback: EpoxyModel.SpanSizeOverrideCallback?): UserDirectoryUserItemBuilder

    /**
     * Also returns the builder, so a reset can start a new chain of setters.
     */
    fun reset(): UserDirectoryUserItemBuilder
}
