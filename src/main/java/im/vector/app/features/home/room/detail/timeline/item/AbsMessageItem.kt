/*
 * Runs after BaseEventItem's highlight and padding binding. Subclasses call super.bind and then
 * fill contentView or imageView from the same Holder.
 */
package im.vector.app.features.home.room.detail.timeline.item

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.extensions.setTextOrHide

/**
 * Base of the message rows: the sender's name and the time above the content; a click or long click on the row
 * goes to the attributes' listeners.
 */
abstract class AbsMessageItem<H : AbsMessageItem.Holder> : BaseEventItem<H>() {
    /**
     * Must be assigned before bind; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var attributes: Attributes

    override fun bind(holder: H) {
        super.bind(holder)
        holder.memberNameView.setTextOrHide(attributes.memberName)
        holder.timeView.setTextOrHide(attributes.time)
        // The lambda reads attributes when the click happens, so a null itemClickListener makes
        // the click do nothing. setOnClickListener still marks the row clickable.
        holder.view.setOnClickListener { attributes.itemClickListener?.invoke(it) }
        // Unlike the click listener, the long-click listener is captured at bind time. Its return
        // value decides whether the press is consumed.
        holder.view.setOnLongClickListener(attributes.itemLongClickListener)
    }

    data class Attributes(
            val memberName: CharSequence?,
            val time: CharSequence?,
            val itemClickListener: ((View) -> Unit)? = null,
            val itemLongClickListener: View.OnLongClickListener? = null
    )

    open class Holder : VectorEpoxyHolder() {
        val memberNameView by bind<TextView>(R.id.messageMemberNameView)
        val timeView by bind<TextView>(R.id.messageTimeView)
        val contentView by bind<TextView>(R.id.messageContentView)
        val imageView by bind<ImageView>(R.id.messageImageView)
        val actionButton by bind<Button>(R.id.messageActionButton)
        val progressBar by bind<ProgressBar>(R.id.messageProgressBar)
        val optionsContainer by bind<LinearLayout>(R.id.messageOptionsContainer)
    }
}
