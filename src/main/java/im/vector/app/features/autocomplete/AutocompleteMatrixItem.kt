/*
 * Autocomplete row for a Matrix item. Bind writes the sub-name and the item's best name into two
 * text views and forwards row clicks to an optional listener.
 */
package im.vector.app.features.autocomplete

import android.view.View
import android.widget.TextView
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.extensions.setTextOrHide
import im.vector.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.util.MatrixItem

abstract class AutocompleteMatrixItem : VectorEpoxyModel<AutocompleteMatrixItem.Holder>() {
    var avatarRenderer: AvatarRenderer? = null
    var subName: String? = null
    var matrixItem: MatrixItem? = null
    var clickListener: ((View) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.subNameView.setTextOrHide(subName)
        // When matrixItem is null, the safe call passes null instead of calling getBestName.
        holder.nameView.setTextOrHide(matrixItem?.getBestName())
        // The listener is looked up at click time. Replacing it after bind takes effect without
        // rebinding, and a null listener ignores the click.
        holder.view.setOnClickListener { clickListener?.invoke(it) }
    }

    class Holder : VectorEpoxyHolder() {
        val subNameView by bind<TextView>(R.id.itemAutocompleteMatrixItemSubName)
        val nameView by bind<TextView>(R.id.itemAutocompleteMatrixItemName)
    }
}
