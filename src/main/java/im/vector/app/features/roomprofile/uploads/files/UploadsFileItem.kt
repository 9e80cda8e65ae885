/*
 * Describes an Epoxy row with a title, a subtitle and three click targets: the whole row, a
 * download view and a share view. Each target is routed to its own method of one optional
 * listener. The holder looks up the four views by id, and bind fills in the texts and installs the
 * handlers.
 */
package im.vector.app.features.roomprofile.uploads.files

import android.view.View
import android.widget.TextView
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.extensions.setTextOrHide

abstract class UploadsFileItem : VectorEpoxyModel<UploadsFileItem.Holder>() {
    var title: String? = null
    var subtitle: String? = null
    var listener: UploadsFileItem.Listener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.titleView.setTextOrHide(title)
        holder.subtitleView.setTextOrHide(subtitle)
        // Each handler reads the listener when tapped, so a null listener makes every tap do
        // nothing.
        holder.view.setOnClickListener { listener?.onItemClicked() }
        holder.downloadView.setOnClickListener { listener?.onDownloadClicked() }
        holder.shareView.setOnClickListener { listener?.onShareClicked() }
    }

    class Holder : VectorEpoxyHolder() {
        val titleView by bind<TextView>(R.id.itemUploadsFileTitle)
        val subtitleView by bind<TextView>(R.id.itemUploadsFileSubtitle)
        val downloadView by bind<View>(R.id.itemUploadsFileDownload)
        val shareView by bind<View>(R.id.itemUploadsFileShare)
    }

    interface Listener {
        fun onItemClicked()
        fun onDownloadClicked()
        fun onShareClicked()
    }
}
