/*
 * Turns BlankItem into a concrete Epoxy model that keeps four optional lifecycle listeners and
 * forwards Epoxy's callbacks to them. Each listener setter calls onMutation() before storing its
 * argument and returns this, so calls chain. Epoxy creates a holder through createNewHolder, calls
 * handlePostBind after binding, unbind when the view is released, and the visibility methods while
 * the list scrolls; each of these hands the event to its listener when one is set. equals and
 * hashCode add to the base model's comparison only whether each listener is present.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import android.view.ViewParent;

import cn.xinxinghang.app.R;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class BlankItem_ extends BlankItem implements GeneratedModel<BlankItem.BlankHolder>, BlankItemBuilder {
  /**
   * All four listeners start null, and every dispatch site checks for null first, so an unset
   * listener is skipped.
   */
  private OnModelBoundListener<BlankItem_, BlankItem.BlankHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<BlankItem_, BlankItem.BlankHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<BlankItem_, BlankItem.BlankHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<BlankItem_, BlankItem.BlankHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public BlankItem.BlankHolder createNewHolder(ViewParent parent) {
    // parent is not used; the holder is created empty.
    return new BlankItem.BlankHolder();
  }

  /**
   * No per-bind setup is done before binding for this model.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder, final BlankItem.BlankHolder holder,
      final int position) {
  }

  @Override
  public void handlePostBind(final BlankItem.BlankHolder holder, int position) {
    // Runs after the base bind, so the listener receives the holder in its bound state together
    // with the adapter position.
    if (onModelBoundListener_epoxyGeneratedModel != null) { onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position); }
  }

  @Override
  public BlankItem_ hide() {
    // Delegates to the base and returns this typed as BlankItem_, so a chain keeps the subtype's
    // setters available.
    super.hide();
    return this;
  }

  @Override
  public BlankItem_ onBind(OnModelBoundListener<BlankItem_, BlankItem.BlankHolder> listener) {
    // onMutation() runs before the write so Epoxy can detect a change made to a model that has
    // already been added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BlankItem_ onUnbind(OnModelUnboundListener<BlankItem_, BlankItem.BlankHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BlankItem_ reset() {
    // Every listener is cleared before the base reset, so a model that is reused carries no
    // callbacks from its earlier setup.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public BlankItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public BlankItem_ show() {
    super.show();
    return this;
  }

  @Override
  public BlankItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight, final float percentVisibleWidth,
      final int visibleHeight, final int visibleWidth, final BlankItem.BlankHolder holder) {
    // The listener is told first, then the base model's own handler runs with the same values.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) { onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth); }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public BlankItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void unbind(BlankItem.BlankHolder holder) {
    // Order is the reverse of binding: the base unbind runs first, then the listener learns the
    // holder was released.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) { onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder); }
  }

  @Override
  public void onVisibilityStateChanged(int newState, final BlankItem.BlankHolder viewHolder) {
    // The listener gets the holder before newState, the opposite of this method's own argument
    // order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) { onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, viewHolder, newState); }
    super.onVisibilityStateChanged(newState, viewHolder);
  }

  @Override
  public BlankItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BlankItem_, BlankItem.BlankHolder> listener) {
    // Same onMutation-then-assign pattern as onBind.
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BlankItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BlankItem_, BlankItem.BlankHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Each id overload forwards to EpoxyModel's id and returns this, keeping the chain typed as
   * BlankItem_.
   */
  @Override
  public BlankItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public BlankItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BlankItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BlankItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BlankItem_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public BlankItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public int getDefaultLayout() {
    // Used when layout() has not been called: the blank stub layout.
    return R.layout.item_timeline_event_blank_stub;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) { return true; }
    // super.equals compares the base model's state before the listener checks below.
    if (!(o instanceof BlankItem_)) { return false; }
    if (!super.equals(o)) { return false; }
    BlankItem_ that = (BlankItem_) o;
    // Listeners are compared only by presence: two models holding different non-null listeners are
    // equal, so swapping only the callback does not make Epoxy see a changed model.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) { return false; }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) { return false; }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) { return false; }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) { return false; }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals, each listener adding 1 if set and 0 if not; with base hash h and only onBind
    // set, the four steps give 31h+1, 961h+31, 29791h+961 and finally 923521h+29791, wrapping on
    // int overflow.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // No fields of its own are printed; listener state is left out and the base description is
    // appended.
    return "BlankItem_{}"
        + super.toString();
  }
}
