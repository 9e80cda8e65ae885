/*
 * Epoxy model for one room or space listed inside a space. A controller sets the fields, and bind
 * writes them all to the Holder's views, passing texts through setTextOrHide and wiring a row
 * click, a row long click and a button click.
 */
package im.vector.app.features.home.room.list

import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.view.isVisible
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.extensions.setTextOrHide
import im.vector.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.util.MatrixItem

/**
 * A room or space found in a space: name, topic and member count, with its join button and error.
 */
abstract class SpaceChildInfoItem : VectorEpoxyModel<SpaceChildInfoItem.Holder>() {
    lateinit var avatarRenderer: AvatarRenderer
    /**
     * Must be assigned before bind, which reads its best name.
     */
    lateinit var matrixItem: MatrixItem
    var topic: String? = null
    var memberCount: Int = 0
    /**
     * Only shows the progress bar; the buttons stay clickable while it is true.
     */
    var loading: Boolean = false
    var suggested: Boolean = false
    var buttonLabel: String? = null
    var errorLabel: String? = null
    var itemLongClickListener: View.OnLongClickListener? = null
    var itemClickListener: ((View) -> Unit)? = null
    var buttonClickListener: ((View) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.nameView.setTextOrHide(matrixItem.getBestName())
        holder.topicView.setTextOrHide(topic)
        holder.loadingView.isVisible = loading
        holder.buttonLabelView.setTextOrHide(buttonLabel)
        holder.errorLabelView.setTextOrHide(errorLabel)
        holder.view.setOnLongClickListener(itemLongClickListener)
        // The row click reads itemClickListener on each tap; null makes taps no-ops.
        holder.view.setOnClickListener { itemClickListener?.invoke(it) }
        // Attached to its own button view, separate from the one holding buttonLabel.
        holder.buttonClickListenerView.setOnClickListener { buttonClickListener?.invoke(it) }
        // Unlike the badges elsewhere, the count is always written: 0 shows "0", not an empty
        // view.
        holder.memberCountView.text = memberCount.toString()
        holder.suggestedView.isVisible = suggested
    }

    class Holder : VectorEpoxyHolder() {
        val nameView by bind<TextView>(R.id.itemExploreSpaceChildName)
        val topicView by bind<TextView>(R.id.itemExploreSpaceChildTopic)
        val loadingView by bind<ProgressBar>(R.id.itemExploreSpaceChildLoading)
        val buttonLabelView by bind<Button>(R.id.itemExploreSpaceChildButtonLabel)
        val errorLabelView by bind<TextView>(R.id.itemExploreSpaceChildErrorLabel)
        val buttonClickListenerView by bind<Button>(R.id.itemExploreSpaceChildButtonClickListener)
        val memberCountView by bind<TextView>(R.id.itemExploreSpaceChildMemberCount)
        val suggestedView by bind<View>(R.id.itemExploreSpaceChildSuggested)
    }
}
