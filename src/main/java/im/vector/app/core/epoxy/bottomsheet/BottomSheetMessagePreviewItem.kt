/*
 * Binds the sender's best name, the body, the body details and the time into four text views. A
 * click on the name is forwarded only when the item is a user. Several fields are stored on the
 * model but are not read by bind.
 */
package im.vector.app.core.epoxy.bottomsheet

import android.text.method.MovementMethod
import android.widget.TextView
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.extensions.setTextOrHide
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.detail.timeline.action.LocationUiData
import im.vector.app.features.home.room.detail.timeline.item.BindingOptions
import im.vector.app.features.media.ImageContentRenderer
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence
import org.gallarel.android.sdk.api.util.MatrixItem

/**
 * The message a bottom sheet is about: its sender, body and time; a click on the sender opens them.
 */
abstract class BottomSheetMessagePreviewItem : VectorEpoxyModel<BottomSheetMessagePreviewItem.Holder>() {
    lateinit var avatarRenderer: AvatarRenderer
    /**
     * lateinit, and bind reads it at once, so it must be set before the model is bound or the read
     * throws.
     */
    lateinit var matrixItem: MatrixItem
    /**
     * The wrapper's charSequence is what gets shown; a null wrapper passes null.
     */
    @JvmField var body: EpoxyCharSequence? = null
    @JvmField var bindingOptions: BindingOptions? = null
    /**
     * Bound the same way as body, into its own text view.
     */
    @JvmField var bodyDetails: EpoxyCharSequence? = null
    lateinit var imageContentRenderer: ImageContentRenderer
    @JvmField var data: ImageContentRenderer.Data? = null
    /**
     * Shown as given; this item does no formatting of the time.
     */
    @JvmField var time: String? = null
    @JvmField var locationUiData: LocationUiData? = null
    @JvmField var movementMethod: MovementMethod? = null
    /**
     * Receives only user items; clicks on any other kind of item never reach it.
     */
    @JvmField var userClicked: Function1<in MatrixItem.UserItem, Unit>? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // getBestName is asked on every bind, so name changes show once the model is rebuilt.
        holder.nameView.setTextOrHide(matrixItem.getBestName())
        holder.bodyView.setTextOrHide(body?.charSequence)
        holder.bodyDetailsView.setTextOrHide(bodyDetails?.charSequence)
        holder.timeView.setTextOrHide(time)
        // The cast is checked when the click happens: a room or other non-user item, or a null
        // userClicked, makes the click do nothing.
        holder.nameView.setOnClickListener { (matrixItem as? MatrixItem.UserItem)?.let { user -> userClicked?.invoke(user) } }
    }

    class Holder : VectorEpoxyHolder() {
        val nameView by bind<TextView>(R.id.itemBottomSheetMessagePreviewName)
        val bodyView by bind<TextView>(R.id.itemBottomSheetMessagePreviewBody)
        val bodyDetailsView by bind<TextView>(R.id.itemBottomSheetMessagePreviewBodyDetails)
        /**
         * Each of the four views is looked up on its first read and then cached by the holder.
         */
        val timeView by bind<TextView>(R.id.itemBottomSheetMessagePreviewTime)
    }
}
