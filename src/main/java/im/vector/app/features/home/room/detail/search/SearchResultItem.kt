/*
 * An Epoxy row whose bind copies each nullable text field into its view through setTextOrHide and
 * wires two click targets. The thread summary button is shown only when thread messages are
 * enabled and the result is a thread root. Its click listener is set either way.
 */
package im.vector.app.features.home.room.detail.search

import android.view.View
import android.widget.Button
import android.widget.TextView
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.extensions.setTextOrHide
import im.vector.app.features.home.AvatarRenderer
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence
import org.gallarel.android.sdk.api.session.threads.ThreadDetails
import org.gallarel.android.sdk.api.util.MatrixItem
import androidx.core.view.isVisible

/**
 * A message found by a search: sender, date and text, with its thread summary.
 */
abstract class SearchResultItem : VectorEpoxyModel<SearchResultItem.Holder>() {
    lateinit var avatarRenderer: AvatarRenderer
    @JvmField var spannable: EpoxyCharSequence? = null
    var formattedDate: String? = null
    var sender: MatrixItem? = null
    var threadDetails: ThreadDetails? = null
    var threadSummaryFormatted: String? = null
    var areThreadMessagesEnabled: Boolean = false
    var listener: ((View) -> Unit)? = null
    var threadSummaryListener: ((View) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // The EpoxyCharSequence wrapper is unwrapped to its charSequence; a null wrapper passes
        // null.
        holder.spannableView.setTextOrHide(spannable?.charSequence)
        holder.formattedDateView.setTextOrHide(formattedDate)
        holder.threadSummaryFormattedView.setTextOrHide(threadSummaryFormatted)
        // Both listeners are looked up when tapped, so later reassignment is honoured and a null
        // listener means no action.
        holder.view.setOnClickListener { listener?.invoke(it) }
        holder.threadSummaryListenerView.setOnClickListener { threadSummaryListener?.invoke(it) }
        holder.senderView.setTextOrHide(sender?.getBestName())
        // If threadDetails is null or isRootThread is false, the comparison is false. For example,
        // enabled true with null details hides the button.
        holder.threadSummaryListenerView.isVisible = areThreadMessagesEnabled && threadDetails?.isRootThread == true
    }

    class Holder : VectorEpoxyHolder() {
        val spannableView by bind<TextView>(R.id.itemSearchResultSpannable)
        val formattedDateView by bind<TextView>(R.id.itemSearchResultFormattedDate)
        val threadSummaryFormattedView by bind<TextView>(R.id.itemSearchResultThreadSummaryFormatted)
        val threadSummaryListenerView by bind<Button>(R.id.itemSearchResultThreadSummaryListener)
        val senderView by bind<TextView>(R.id.itemSearchResultSender)
    }
}
