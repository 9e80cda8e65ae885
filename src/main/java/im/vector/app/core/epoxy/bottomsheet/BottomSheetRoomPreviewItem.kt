/*
 * Binds the room's best name and wires three buttons, each to its own listener. The favourite and
 * low-priority buttons are marked through their activated state, taken from izFavorite and
 * izLowPriority on every bind, so a reused row always shows the current model's flags.
 */
package im.vector.app.core.epoxy.bottomsheet

import android.view.View
import android.widget.Button
import android.widget.TextView
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.extensions.setTextOrHide
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.util.MatrixItem

/**
 * The room a bottom sheet is about: its name, with buttons for its settings, favourite and low priority.
 */
abstract class BottomSheetRoomPreviewItem : VectorEpoxyModel<BottomSheetRoomPreviewItem.Holder>() {
    lateinit var avatarRenderer: AvatarRenderer
    /**
     * lateinit and read at the start of bind, so it must be set before the model is bound.
     */
    lateinit var matrixItem: MatrixItem
    lateinit var stringProvider: StringProvider
    lateinit var colorProvider: ColorProvider
    /**
     * Drives only the activated state of the low-priority button.
     */
    @JvmField var izLowPriority: Boolean = false
    /**
     * Drives only the activated state of the favourite button.
     */
    @JvmField var izFavorite: Boolean = false
    /**
     * Read when the settings button is clicked; null makes the click do nothing.
     */
    @JvmField var settingsClickListener: Function1<in View, Unit>? = null
    @JvmField var lowPriorityClickListener: Function1<in View, Unit>? = null
    @JvmField var favoriteClickListener: Function1<in View, Unit>? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.nameView.setTextOrHide(matrixItem.getBestName())
        // Each button gets a fresh click listener on every bind; each listener reads its field
        // only when clicked, so a listener replaced before a tap is the one that runs.
        holder.settingsClickListenerView.setOnClickListener { settingsClickListener?.invoke(it) }
        holder.lowPriorityClickListenerView.setOnClickListener { lowPriorityClickListener?.invoke(it) }
        holder.favoriteClickListenerView.setOnClickListener { favoriteClickListener?.invoke(it) }
        // Uses activated rather than selected, so the button's drawable state reflects the flag
        // without affecting its selection.
        holder.favoriteClickListenerView.isActivated = izFavorite
        holder.lowPriorityClickListenerView.isActivated = izLowPriority
    }

    class Holder : VectorEpoxyHolder() {
        val nameView by bind<TextView>(R.id.itemBottomSheetRoomPreviewName)
        val settingsClickListenerView by bind<Button>(R.id.itemBottomSheetRoomPreviewSettingsClickListener)
        val lowPriorityClickListenerView by bind<Button>(R.id.itemBottomSheetRoomPreviewLowPriorityClickListener)
        val favoriteClickListenerView by bind<Button>(R.id.itemBottomSheetRoomPreviewFavoriteClickListener)
    }
}
