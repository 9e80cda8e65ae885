/*
 * Epoxy model for an editable square avatar row: bind pushes the model's fields into the holder's
 * three views and wires the row and button clicks to the listeners. matrixItem is lateinit, so it
 * must be set before binding, or reading it throws UninitializedPropertyAccessException.
 */
package im.vector.app.features.form

import android.net.Uri
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.extensions.setTextOrHide
import im.vector.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.util.MatrixItem
import androidx.core.view.isVisible

/**
 * The avatar of a room or space being edited; a click changes it, the button removes it.
 */
abstract class FormEditableSquareAvatarItem : VectorEpoxyModel<FormEditableSquareAvatarItem.Holder>() {
    lateinit var avatarRenderer: AvatarRenderer
    lateinit var matrixItem: MatrixItem
    var enabled: Boolean = false
    var imageUri: Uri? = null
    var clickListener: ((View) -> Unit)? = null
    var deleteListener: ((View) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.nameView.setTextOrHide(matrixItem.getBestName())
        holder.view.isEnabled = enabled
        holder.view.setOnClickListener { clickListener?.invoke(it) }
        holder.deleteListenerView.setOnClickListener { deleteListener?.invoke(it) }
        // Visible only when enabled and an image is picked; for example, enabled true with
        // imageUri null hides it.
        holder.deleteListenerView.isVisible = enabled && imageUri != null
        holder.imageView.setImageURI(imageUri)
    }

    class Holder : VectorEpoxyHolder() {
        val imageView by bind<ImageView>(R.id.itemEditableSquareAvatarImage)
        val nameView by bind<TextView>(R.id.itemEditableSquareAvatarName)
        val deleteListenerView by bind<Button>(R.id.itemEditableSquareAvatarDeleteListener)
    }
}
