/*
 * Epoxy model that shows one room widget as an icon, a name and a button; bind copies the model's
 * fields onto the views its Holder looks up by id.
 */
package im.vector.app.features.home.room.detail.widget

import android.view.View
import android.widget.Button
import android.widget.ImageView
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import org.gallarel.android.sdk.api.session.widgets.model.Widget
import android.widget.TextView

/**
 * A widget of the room: its icon and name; a click opens it.
 */
abstract class RoomWidgetItem : VectorEpoxyModel<RoomWidgetItem.Holder>() {
    /**
     * Must be assigned before bind, which reads its name.
     */
    lateinit var widget: Widget
    var iconRes: Int? = null
    var widgetClicked: ((View) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // A null iconRes passes resource id 0, which leaves the image view with no drawable.
        holder.iconResView.setImageResource(iconRes ?: 0)
        holder.widgetClickedView.setOnClickListener { widgetClicked?.invoke(it) }
        holder.nameView.text = widget.name
    }

    class Holder : VectorEpoxyHolder() {
        val iconResView by bind<ImageView>(R.id.itemRoomWidgetIconRes)
        val widgetClickedView by bind<Button>(R.id.itemRoomWidgetWidgetClicked)
        val nameView by bind<TextView>(R.id.itemRoomWidgetName)
    }
}
