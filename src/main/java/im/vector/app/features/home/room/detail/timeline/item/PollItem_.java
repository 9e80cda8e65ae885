/*
 * Holds a poll timeline item's data on top of PollItem. It adds chainable setters and getters,
 * slots for bind, unbind and visibility listeners, and value-based equals and hashCode. A
 * controller fills it through the PollItemBuilder methods, and each of those calls onMutation
 * before writing. When the item is shown, a PollItem.Holder is created and bound, and the
 * post-bind, unbind and visibility hooks pass each event to any listener that was registered.
 * reset returns every field to null, false or 0 so the instance can be filled again.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.home.room.detail.timeline.TimelineEventController;
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;

import java.util.List;

public class PollItem_ extends PollItem implements GeneratedModel<PollItem.Holder>, PollItemBuilder {
  /**
   * Each listener field stays null until its registration method sets it, and reset clears it
   * again; equals and hashCode look only at whether it is set.
   */
  private OnModelBoundListener<PollItem_, PollItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<PollItem_, PollItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<PollItem_, PollItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<PollItem_, PollItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Nothing happens before bind; the bound listener is called later, from handlePostBind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder, final PollItem.Holder object,
      final int position) {
  }

  /**
   * Runs after binding, so the bound listener sees a holder that already has the poll's data
   * applied.
   */
  @Override
  public void handlePostBind(final PollItem.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public void unbind(PollItem.Holder object) {
    // The parent's unbind runs first, so the unbound listener is told only after PollItem's own
    // unbind work is done.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, PollItem.Holder object) {
    // The listener runs before the parent's handler here, the opposite of the order used in
    // unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, PollItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    // As with the state hook, the listener sees the new percentages and pixel sizes before
    // PollItem handles them.
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public int getDefaultLayout() {
    // Used only when no layout has been set through layout(int); it points at the shared timeline
    // event base layout.
    return cn.xinxinghang.app.R.layout.item_timeline_event_base;
  }

  @Override
  public PollItem_ onBind(
      OnModelBoundListener<PollItem_, PollItem.Holder> onModelBoundListener) {
    // onMutation is called before the write so Epoxy can check that the model may still change;
    // every poll field setter below follows the same pattern.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public PollItem_ onUnbind(
      OnModelUnboundListener<PollItem_, PollItem.Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public PollItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PollItem_, PollItem.Holder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public PollItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PollItem_, PollItem.Holder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public PollItem.Holder createNewHolder(ViewParent parent) {
    // The parent is not used to build the holder.
    return new PollItem.Holder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PollItem_)) {
      return false;
    }
    // The parent's equals must agree first, and only then are the listener and poll fields
    // compared.
    if (!super.equals(o)) {
      return false;
    }
    PollItem_ that = (PollItem_) o;
    // Listeners match on presence alone. Two models whose bound listeners are different non-null
    // lambdas are still equal, so swapping one lambda for another does not count as a change.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (getPollQuestion() != null ? !getPollQuestion().equals(that.getPollQuestion()) : that.getPollQuestion() != null) {
      return false;
    }
    // The callback is compared with its own equals, so a new callback object that keeps Object's
    // identity equals makes otherwise identical models differ.
    if (getCallback() != null ? !getCallback().equals(that.getCallback()) : that.getCallback() != null) {
      return false;
    }
    if (getEventId() != null ? !getEventId().equals(that.getEventId()) : that.getEventId() != null) {
      return false;
    }
    if (getCanVote() != that.getCanVote()) {
      return false;
    }
    if (getTotalVotesText() != null ? !getTotalVotesText().equals(that.getTotalVotesText()) : that.getTotalVotesText() != null) {
      return false;
    }
    if (getEdited() != that.getEdited()) {
      return false;
    }
    // Uses List.equals, which needs the same size and equal elements in the same order; null on
    // both sides counts as equal.
    if (optionViewStates != null ? !optionViewStates.equals(that.optionViewStates) : that.optionViewStates != null) {
      return false;
    }
    if (getHighlighted() != that.getHighlighted()) {
      return false;
    }
    if (getLeftGuideline() != that.getLeftGuideline()) {
      return false;
    }
    if (attributes != null ? !attributes.equals(that.attributes) : that.attributes != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Follows equals field by field, so equal models get the same hash. Example: with super's hash
    // 0 and only the bound listener set, the four listener steps give 1, 31, 961, 29791.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getPollQuestion() != null ? getPollQuestion().hashCode() : 0);
    result = 31 * result + (getCallback() != null ? getCallback().hashCode() : 0);
    result = 31 * result + (getEventId() != null ? getEventId().hashCode() : 0);
    result = 31 * result + (getCanVote() ? 1 : 0);
    result = 31 * result + (getTotalVotesText() != null ? getTotalVotesText().hashCode() : 0);
    result = 31 * result + (getEdited() ? 1 : 0);
    result = 31 * result + (optionViewStates != null ? optionViewStates.hashCode() : 0);
    result = 31 * result + (getHighlighted() ? 1 : 0);
    // leftGuideline is folded in as its raw int. Overflow in the multiplications wraps silently
    // under Java int rules, and the result is still a consistent hash.
    result = 31 * result + getLeftGuideline();
    result = 31 * result + (attributes != null ? attributes.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // super.toString is appended after the closing brace, so the base model's details follow the
    // poll fields.
    return "PollItem_{" +
        "pollQuestion=" + getPollQuestion() +
        ", callback=" + getCallback() +
        ", eventId=" + getEventId() +
        ", canVote=" + getCanVote() +
        ", totalVotesText=" + getTotalVotesText() +
        ", edited=" + getEdited() +
        ", optionViewStates=" + optionViewStates +
        ", highlighted=" + getHighlighted() +
        ", leftGuideline=" + getLeftGuideline() +
        ", attributes=" + attributes +
        "}" + super.toString();
  }

  @Override
  public PollItem_ reset() {
    // Clearing the listeners stops a reused model from firing callbacks that were registered for
    // an earlier poll.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // The parent's reset runs last, after all the poll fields have been cleared.
    super.setPollQuestion(null);
    super.setCallback(null);
    super.setEventId(null);
    super.setCanVote(false);
    super.setTotalVotesText(null);
    super.setEdited(false);
    // optionViewStates and attributes are written directly as fields, while the other values go
    // through PollItem's setters.
    optionViewStates = null;
    super.setHighlighted(false);
    super.setLeftGuideline(0);
    this.attributes = null;
    super.reset();
    return this;
  }

  @Override
  public PollItem_ pollQuestion(EpoxyCharSequence pollQuestion) {
    onMutation();
    super.setPollQuestion(pollQuestion);
    return this;
  }

  /**
   * Reads through PollItem and calls no onMutation; the getters below work the same way.
   */
  public EpoxyCharSequence pollQuestion() {
    return super.getPollQuestion();
  }

  @Override
  public PollItem_ callback(TimelineEventController.Callback callback) {
    onMutation();
    super.setCallback(callback);
    return this;
  }

  public TimelineEventController.Callback callback() {
    return super.getCallback();
  }

  @Override
  public PollItem_ eventId(String eventId) {
    onMutation();
    super.setEventId(eventId);
    return this;
  }

  public String eventId() {
    return super.getEventId();
  }

  @Override
  public PollItem_ canVote(boolean canVote) {
    onMutation();
    super.setCanVote(canVote);
    return this;
  }

  public boolean canVote() {
    return super.getCanVote();
  }

  @Override
  public PollItem_ totalVotesText(String totalVotesText) {
    onMutation();
    super.setTotalVotesText(totalVotesText);
    return this;
  }

  public String totalVotesText() {
    return super.getTotalVotesText();
  }

  @Override
  public PollItem_ edited(boolean edited) {
    onMutation();
    super.setEdited(edited);
    return this;
  }

  public boolean edited() {
    return super.getEdited();
  }

  @Override
  public PollItem_ optionViewStates(List<? extends PollOptionViewState> optionViewStates) {
    onMutation();
    // The caller's list reference is stored without a copy, so later changes to that list also
    // change what equals and hashCode see.
    this.optionViewStates = optionViewStates;
    return this;
  }

  public List<? extends PollOptionViewState> optionViewStates() {
    return optionViewStates;
  }

  @Override
  public PollItem_ highlighted(boolean isHighlighted) {
    onMutation();
    super.setHighlighted(isHighlighted);
    return this;
  }

  public boolean highlighted() {
    return super.getHighlighted();
  }

  @Override
  public PollItem_ leftGuideline(int leftGuideline) {
    onMutation();
    super.setLeftGuideline(leftGuideline);
    return this;
  }

  public int leftGuideline() {
    return super.getLeftGuideline();
  }

  @Override
  public PollItem_ attributes(Attributes poll) {
    onMutation();
    // The parameter is named poll, but its value goes into the attributes field, which equals,
    // hashCode and toString all read.
    this.attributes = poll;
    return this;
  }

  public Attributes attributes() {
    return attributes;
  }

  @Override
  public PollItem_ id(long id) {
    // The id variants pass straight to the base model and only narrow the return type to PollItem_
    // so calls can be chained.
    super.id(id);
    return this;
  }

  @Override
  public PollItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PollItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PollItem_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public PollItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public PollItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PollItem_ layout(@androidx.annotation.LayoutRes int layoutRes) {
    // A layout set here is used instead of getDefaultLayout.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PollItem_ show() {
    // show, show(boolean) and hide only forward to the base model; none of them touches the poll
    // fields or the listeners.
    super.show();
    return this;
  }

  @Override
  public PollItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PollItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public PollItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    // Forwards the span size callback to the base model and returns this model so the builder
    // chain can continue.
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }
}
