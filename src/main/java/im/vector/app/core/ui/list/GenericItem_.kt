/*
 * Epoxy list model that renders one row with a title, optional description, title icon, end icon,
 * progress spinner and two optional buttons. Epoxy sets the annotated attributes, then bind pushes
 * them into the views the Holder looks up by id. The style value picks the title's size, weight
 * and colour together. Click listeners read their action only when clicked, so a null action makes
 * that click do nothing.
 */
package im.vector.app.core.ui.list

import android.graphics.Typeface
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.core.view.isVisible
import cn.xinxinghang.app.R
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.google.android.material.button.MaterialButton
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.extensions.setTextOrHide
import im.vector.app.features.themes.ThemeUtils
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence

/**
 * Generic item with a title, an optional description and a start and end icon
 */
@EpoxyModelClass(layout = R.layout.item_generic_list)
abstract class GenericItem : VectorEpoxyModel<GenericItem.Holder>() {

    // Public API - Can be set by user
    @EpoxyAttribute
    var title: EpoxyCharSequence? = null

    @EpoxyAttribute
    var description: EpoxyCharSequence? = null

    @EpoxyAttribute
    var style: ItemStyle = ItemStyle.BIG_TEXT

    /**
     * 0 means no end icon: bind hides the image view when the id is 0.
     */
    @EpoxyAttribute
    @DrawableRes
    var endIconResourceId: Int = 0

    /**
     * Drawn at the start of the title; 0 passes no drawable, so the title shows no icon.
     */
    @EpoxyAttribute
    @DrawableRes
    var titleIconResourceId: Int = 0

    /**
     * Only toggles the progress bar's visibility; nothing else in bind depends on it.
     */
    @EpoxyAttribute
    var hasIndeterminateProcess: Boolean = false

    /**
     * When null, the button is hidden and its label set to null; an Action supplies both the
     * label, built from the context, and the click handler.
     */
    @EpoxyAttribute
    var buttonAction: Action? = null

    @EpoxyAttribute
    var destructiveButtonAction: Action? = null

    // Only the presence of the click action is taken into account for equality
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var itemClickAction: ((View) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.titleView.setTextOrHide(title?.charSequence)
        holder.titleView.setCompoundDrawablesWithIntrinsicBounds(titleIconResourceId, 0, 0, 0)
        holder.descriptionView.setTextOrHide(description?.charSequence)
        // BIG_TEXT gives a 16sp bold title in the primary content colour; COMPACT_TEXT and
        // BIG_GREY both give 14sp, normal weight and the secondary colour, so those two styles
        // draw the title alike.
        holder.titleView.setTextSize(
                TypedValue.COMPLEX_UNIT_SP,
                when (style) {
                    ItemStyle.BIG_TEXT  -> 16f
                    ItemStyle.BIG_GREY,
                    ItemStyle.COMPACT_TEXT -> 14f
                }
        )
        holder.titleView.setTypeface(null, when (style) {
            ItemStyle.BIG_TEXT  -> Typeface.BOLD
            ItemStyle.BIG_GREY,
            ItemStyle.COMPACT_TEXT -> Typeface.NORMAL
        })
        holder.titleView.setTextColor(ThemeUtils.getColor(holder.view.context, when (style) {
            ItemStyle.BIG_TEXT  -> R.attr.vctr_content_primary
            ItemStyle.BIG_GREY,
            ItemStyle.COMPACT_TEXT -> R.attr.vctr_content_secondary
        }))
        holder.progressBar.isVisible = hasIndeterminateProcess
        holder.endIconImageView.isVisible = endIconResourceId != 0

        // Runs even when the id is 0, after the view has already been hidden.
        holder.endIconImageView.setImageResource(endIconResourceId)
        holder.buttonView.isVisible = buttonAction != null
        holder.destructiveButtonView.isVisible = destructiveButtonAction != null
        holder.buttonView.text = buttonAction?.title?.invoke(holder.view.context)
        holder.destructiveButtonView.text = destructiveButtonAction?.title?.invoke(holder.view.context)

        // Listeners are set on every bind and replace any left by a model bound earlier; with a
        // null action the row stays clickable but the click does nothing.
        holder.view.setOnClickListener {
            itemClickAction?.invoke(it)
        }
        holder.buttonView.setOnClickListener {
            buttonAction?.action?.invoke(it)
        }
        holder.destructiveButtonView.setOnClickListener {
            destructiveButtonAction?.action?.invoke(it)
        }
    }

    /**
     * Views looked up by id in the item layout.
     */
    class Holder : VectorEpoxyHolder() {
        val titleView by bind<TextView>(R.id.itemGenericTitleText)
        val descriptionView by bind<TextView>(R.id.itemGenericDescriptionText)
        val progressBar by bind<ProgressBar>(R.id.itemGenericDescriptionProgress)
        val endIconImageView by bind<ImageView>(R.id.itemGenericEndIconImageView)
        val buttonView by bind<MaterialButton>(R.id.button_action)
        val destructiveButtonView by bind<MaterialButton>(R.id.destructive_button_action)
    }

    enum class ItemStyle {
        BIG_TEXT,
        COMPACT_TEXT,
        BIG_GREY
    }
}
