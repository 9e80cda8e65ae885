/*
 * Declares the chainable setters for a poll model: every method returns PollItemBuilder, so calls
 * can be strung together in one expression. The setters mirror PollItem's fields, and the
 * remaining methods cover listeners, identity, layout and visibility.
 */
package im.vector.app.features.home.room.detail.timeline.item

import im.vector.app.features.home.room.detail.timeline.TimelineEventController
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.OnModelBoundListener
import com.airbnb.epoxy.OnModelUnboundListener
import com.airbnb.epoxy.OnModelVisibilityChangedListener
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener

/**
 * Builder view of the PollItem model: the setters a controller calls, each returning the builder.
 */
interface PollItemBuilder {
    /**
     * The four listener setters are typed on PollItem_ and PollItem.Holder, and each accepts null.
     */
    fun onBind(onModelBoundListener: OnModelBoundListener<PollItem_, PollItem.Holder>?): PollItemBuilder

    fun onUnbind(onModelUnboundListener: OnModelUnboundListener<PollItem_, PollItem.Holder>?): PollItemBuilder

    fun onVisibilityStateChanged(onModelVisibilityStateChangedListener: OnModelVisibilityStateChangedListener<PollItem_, PollItem.Holder>?): PollItemBuilder

    fun onVisibilityChanged(onModelVisibilityChangedListener: OnModelVisibilityChangedListener<PollItem_, PollItem.Holder>?): PollItemBuilder

    fun reset(): PollItemBuilder

    fun pollQuestion(pollQuestion: EpoxyCharSequence?): PollItemBuilder

    fun callback(callback: TimelineEventController.Callback?): PollItemBuilder

    fun eventId(eventId: String?): PollItemBuilder

    fun canVote(canVote: Boolean): PollItemBuilder

    fun totalVotesText(totalVotesText: String?): PollItemBuilder

    fun edited(edited: Boolean): PollItemBuilder

    /**
     * Takes List<PollOptionViewState>?, which fits the field's List<out PollOptionViewState> type.
     */
    fun optionViewStates(optionViewStates: List<PollOptionViewState>?): PollItemBuilder

    fun highlighted(isHighlighted: Boolean): PollItemBuilder

    fun leftGuideline(leftGuideline: Int): PollItemBuilder

    /**
     * The parameter named poll takes AbsMessageItem.Attributes, or null.
     */
    fun attributes(poll: AbsMessageItem.Attributes?): PollItemBuilder

    /**
     * Six id overloads accept a Long, a pair of Longs, one or more CharSequence keys, a key with a
     * Long, or any Numbers.
     */
    fun id(id: Long): PollItemBuilder

    fun id(id1: Long, id2: Long): PollItemBuilder

    fun id(key: CharSequence?): PollItemBuilder

    fun id(key1: CharSequence?, vararg keys: CharSequence?): PollItemBuilder

    fun id(key: CharSequence?, id: Long): PollItemBuilder

    fun id(vararg ids: Number?): PollItemBuilder

    fun layout(layoutRes: Int): PollItemBuilder

    fun show(): PollItemBuilder

    fun show(show: Boolean): PollItemBuilder

    fun hide(): PollItemBuilder

    /**
     * Accepts Epoxy's SpanSizeOverrideCallback, or null.
     */
    fun spanSizeOverride(spanSizeOverride: EpoxyModel.SpanSizeOverrideCallback?): PollItemBuilder
}
