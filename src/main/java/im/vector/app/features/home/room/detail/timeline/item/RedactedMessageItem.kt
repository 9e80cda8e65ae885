/*
 * Binds a deleted message: the content text is always the same string resource and takes nothing
 * from the event.
 */
package im.vector.app.features.home.room.detail.timeline.item

import cn.xinxinghang.app.R

/**
 * A deleted message.
 */
abstract class RedactedMessageItem : AbsMessageItem<RedactedMessageItem.Holder>() {


    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.contentView.setText(R.string.item_timeline_event_redacted)
    }

    class Holder : AbsMessageItem.Holder()
}
