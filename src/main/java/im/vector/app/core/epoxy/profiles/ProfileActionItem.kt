/*
 * A profile action row: it binds a title, a subtitle and three image resources, and sends a click
 * anywhere on the row to listener. Several other fields are stored on the model, but bind does not
 * read them.
 */
package im.vector.app.core.epoxy.profiles

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.extensions.setTextOrHide
import im.vector.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.util.MatrixItem

abstract class ProfileActionItem : VectorEpoxyModel<ProfileActionItem.Holder>() {
    /**
     * Passed on every bind, so a reused row never keeps an old title.
     */
    @JvmField var title: String? = null
    @JvmField var subtitle: String? = null
    @JvmField var listener: Function1<in View, Unit>? = null
    /**
     * A drawable resource id for the main icon; defaults to 0.
     */
    @JvmField var iconRes: Int = 0
    @JvmField var tintIcon: Boolean = false
    /**
     * A drawable resource id for the second image view; defaults to 0.
     */
    @JvmField var editableRes: Int = 0
    /**
     * A drawable resource id for the accessory image view; defaults to 0.
     */
    @JvmField var accessoryRes: Int = 0
    @JvmField var accessoryMatrixItem: MatrixItem? = null
    lateinit var avatarRenderer: AvatarRenderer
    @JvmField var editable: Boolean = false
    @JvmField var destructive: Boolean = false

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.titleView.setTextOrHide(title)
        holder.subtitleView.setTextOrHide(subtitle)
        // All three image views get their ids on every bind, so a recycled row's images are always
        // replaced.
        holder.iconResView.setImageResource(iconRes)
        holder.editableResView.setImageResource(editableRes)
        holder.accessoryResView.setImageResource(accessoryRes)
        // The listener is read when the click happens; a null listener ignores the click.
        holder.view.setOnClickListener { listener?.invoke(it) }
    }

    class Holder : VectorEpoxyHolder() {
        val titleView by bind<TextView>(R.id.itemProfileActionTitle)
        val subtitleView by bind<TextView>(R.id.itemProfileActionSubtitle)
        val iconResView by bind<ImageView>(R.id.itemProfileActionIconRes)
        val editableResView by bind<ImageView>(R.id.itemProfileActionEditableRes)
        val accessoryResView by bind<ImageView>(R.id.itemProfileActionAccessoryRes)
    }
}
