/*
 * Epoxy model for a letter header that writes its letter into one text view.
 */
package im.vector.app.features.userdirectory

import android.widget.TextView
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.extensions.setTextOrHide

abstract class UserDirectoryLetterHeaderItem : VectorEpoxyModel<UserDirectoryLetterHeaderItem.Holder>() {
    /**
     * Null is allowed and handed to setTextOrHide as it is.
     */
    var letter: String? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.letterView.setTextOrHide(letter)
    }

    class Holder : VectorEpoxyHolder() {
        val letterView by bind<TextView>(R.id.itemUserDirectoryLetterHeaderLetter)
    }
}
