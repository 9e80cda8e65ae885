/*
 * Concrete list-row model for one reaction entry, pairing the parent item's fields with chainable
 * setters, getters and four optional lifecycle listeners. Each setter calls onMutation before
 * writing, so Epoxy can catch changes to a model already handed to a controller. The recycler
 * drives it through createNewHolder, binding, handlePostBind, the visibility callbacks and unbind,
 * and each hook forwards to its listener when one is set. equals and hashCode decide whether a row
 * is redrawn when the list is diffed, so they compare data fields by value but compare callbacks
 * only by whether they are present.
 */
package im.vector.app.features.home.room.detail.timeline.reactions;

import android.view.View;
import android.view.ViewParent;

import cn.xinxinghang.app.R;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ReactionInfoSimpleItem_ extends ReactionInfoSimpleItem implements GeneratedModel<ReactionInfoSimpleItem.Holder>, ReactionInfoSimpleItemBuilder {
  /**
   * Called with this model, its holder and the adapter position after each bind; null means
   * nothing is notified.
   */
  private OnModelBoundListener<ReactionInfoSimpleItem_, Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ReactionInfoSimpleItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ReactionInfoSimpleItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ReactionInfoSimpleItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public ReactionInfoSimpleItem_() {
    super();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder, final Holder object, final int position) {
    // no op
  }

  /**
   * Epoxy calls this after the model's bind, so a listener sees a holder that is already filled
   * with this model's data.
   */
  @Override
  public void handlePostBind(final Holder object, int position) {
    if (this.onModelBoundListener_epoxyGeneratedModel != null) {
      this.onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public ReactionInfoSimpleItem_ onBind(
      OnModelBoundListener<ReactionInfoSimpleItem_, Holder> listener) {
    // onMutation lets Epoxy detect a change made after the model was added to a controller and
    // report it as an error, rather than leaving the displayed row out of date.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ReactionInfoSimpleItem_ onUnbind(
      OnModelUnboundListener<ReactionInfoSimpleItem_, Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ReactionInfoSimpleItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ReactionInfoSimpleItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ReactionInfoSimpleItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ReactionInfoSimpleItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(Holder object) {
    // The parent's unbind work runs first, so the listener is notified only after it has finished.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder object) {
    // Here the listener runs before the parent handles the change, which is the reverse of the
    // order in unbind; visibilityState is passed through unchanged.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public ReactionInfoSimpleItem_ reactionKey(EpoxyCharSequence reactionKey) {
    onMutation();
    this.reactionKey = reactionKey;
    return this;
  }

  public EpoxyCharSequence reactionKey() {
    return this.reactionKey;
  }

  public ReactionInfoSimpleItem_ authorDisplayName(String authorDisplayName) {
    onMutation();
    this.authorDisplayName = authorDisplayName;
    return this;
  }

  public String authorDisplayName() {
    return this.authorDisplayName;
  }

  /**
   * The timestamp and the click callback live in the parent behind its accessors rather than in
   * fields visible here, so they are read and written through setTimeStamp, getTimeStamp,
   * setUserClicked and getUserClicked.
   */
  public ReactionInfoSimpleItem_ timeStamp(String timeStamp) {
    onMutation();
    super.setTimeStamp(timeStamp);
    return this;
  }

  public String timeStamp() {
    return super.getTimeStamp();
  }

  public ReactionInfoSimpleItem_ userClicked(Function1<? super View, Unit> userClicked) {
    onMutation();
    super.setUserClicked(userClicked);
    return this;
  }

  public Function1<? super View, Unit> userClicked() {
    return super.getUserClicked();
  }

  @Override
  public ReactionInfoSimpleItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ReactionInfoSimpleItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ReactionInfoSimpleItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ReactionInfoSimpleItem_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ReactionInfoSimpleItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ReactionInfoSimpleItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ReactionInfoSimpleItem_ layout(int layout) {
    super.layout(layout);
    return this;
  }

  @Override
  public ReactionInfoSimpleItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public int getDefaultLayout() {
    // Inflated when no layout(int) override has been set.
    return R.layout.item_simple_reaction_info;
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    // The holder starts empty, and Epoxy binds it to the inflated view before the model's bind
    // uses it.
    return new Holder();
  }

  @Override
  public ReactionInfoSimpleItem_ show() {
    super.show();
    return this;
  }

  @Override
  public ReactionInfoSimpleItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ReactionInfoSimpleItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ReactionInfoSimpleItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ReactionInfoSimpleItem_ that = (ReactionInfoSimpleItem_) o;
    // Listeners are compared only by whether they are set, so building a fresh lambda on every
    // rebuild does not count as a change or force a redraw.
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
    // Only the reaction key, author name and timestamp are compared by value, together with
    // whatever the parent compares in super.equals.
    if (reactionKey != null ? !reactionKey.equals(that.reactionKey) : that.reactionKey != null) {
      return false;
    }
    if (authorDisplayName != null ? !authorDisplayName.equals(that.authorDisplayName) : that.authorDisplayName != null) {
      return false;
    }
    if ((getTimeStamp() != null ? !getTimeStamp().equals(that.getTimeStamp()) : that.getTimeStamp() != null)) {
      return false;
    }
    if ((getUserClicked() == null) != (that.getUserClicked() == null)) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals field by field, so models that are equal always hash alike. Each listener and
   * the click callback adds 1 when set and 0 when null; with only onBind set, the four listener
   * terms contribute 1, 0, 0, 0.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (reactionKey != null ? reactionKey.hashCode() : 0);
    result = 31 * result + (authorDisplayName != null ? authorDisplayName.hashCode() : 0);
    result = 31 * result + (getTimeStamp() != null ? getTimeStamp().hashCode() : 0);
    result = 31 * result + (getUserClicked() != null ? 1 : 0);
    return result;
  }

  /**
   * The callbacks are left out; only the three data fields and the parent's description appear.
   */
  @Override
  public String toString() {
    return "ReactionInfoSimpleItem_{" +
        "reactionKey=" + reactionKey +
        ", authorDisplayName=" + authorDisplayName +
        ", timeStamp=" + getTimeStamp() +
        "}" + super.toString();
  }

  /**
   * Every listener and data field is cleared to null before the parent resets its own state, which
   * returns the model to its freshly built form so it can be reused.
   */
  @Override
  public ReactionInfoSimpleItem_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    reactionKey = null;
    authorDisplayName = null;
    super.setTimeStamp(null);
    super.setUserClicked(null);
    super.reset();
    return this;
  }
}
