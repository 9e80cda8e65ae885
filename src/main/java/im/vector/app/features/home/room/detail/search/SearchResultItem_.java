/*
 * Epoxy model for one search-result row that adds fluent setters, lifecycle hooks and equality
 * rules to SearchResultItem. Each setter calls onMutation() before storing its value. Some values
 * are written to fields directly and others go through SearchResultItem's setters. Bind, unbind
 * and visibility events from Epoxy are forwarded to optional caller-supplied listeners. equals and
 * hashCode compare data by value but compare listeners only by whether they are present, and Epoxy
 * relies on them to decide if a row changed and needs rebinding. reset() empties every field so
 * the model can be reused.
 */
package im.vector.app.features.home.room.detail.search;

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

import im.vector.app.features.home.AvatarRenderer;
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.session.threads.ThreadDetails;
import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * A [EpoxyModel] representing a row in the search result.
 */
public class SearchResultItem_ extends SearchResultItem
    implements GeneratedModel<SearchResultItem.Holder>, SearchResultItemBuilder {
  /**
   * Optional hook called after each bind with this model, the holder and the adapter position.
   * Null means no hook, and each of the four hook fields follows the same rule.
   */
  private OnModelBoundListener<SearchResultItem_, SearchResultItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SearchResultItem_, SearchResultItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SearchResultItem_, SearchResultItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SearchResultItem_, SearchResultItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Left empty because no state has to be prepared from the view holder before binding.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, SearchResultItem.Holder object,
      final int position) {

  }

  @Override
  public void handlePostBind(SearchResultItem.Holder object, int position) {
    // Epoxy calls this after the row has been bound, so the listener sees the views already filled
    // with this model's data.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public SearchResultItem.Holder createNewHolder(ViewParent parent) {
    // The holder starts without views. Epoxy attaches it to the inflated item_search_result layout
    // afterwards.
    return new SearchResultItem.Holder();
  }

  @Override
  public int getDefaultLayout() {
    // This layout is used unless layout(int) set a different resource on the model.
    return R.layout.item_search_result;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, SearchResultItem.Holder object) {
    // The caller's listener runs before the superclass handler, and both receive the same
    // percentages and pixel sizes.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, SearchResultItem.Holder object) {
    // As with onVisibilityChanged, the caller is told first and the superclass second.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void unbind(SearchResultItem.Holder holder) {
    // The superclass unbind runs before the listener, which is the reverse of bind, where the
    // listener runs last.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SearchResultItem_)) return false;
    // The base model's own state must match before any of this class's fields are compared.
    if (!super.equals(o)) return false;
    SearchResultItem_ that = (SearchResultItem_) o;
    // Listeners are compared by presence only. Replacing one non-null listener with another leaves
    // the models equal, so Epoxy does not rebind the row for that change alone. Adding or removing
    // a listener does count as a change.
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
    // Data fields are compared with null-safe equals, and two nulls count as equal. For example,
    // two rows that differ only in formattedDate, such as "10:02" and "10:03", are unequal and get
    // rebound.
    if (avatarRenderer != null ? !avatarRenderer.equals(that.avatarRenderer) : that.avatarRenderer != null) {
      return false;
    }
    if (getFormattedDate() != null ? !getFormattedDate().equals(that.getFormattedDate()) : that.getFormattedDate() != null) {
      return false;
    }
    if (spannable != null ? !spannable.equals(that.spannable) : that.spannable != null) {
      return false;
    }
    if (getSender() != null ? !getSender().equals(that.getSender()) : that.getSender() != null) {
      return false;
    }
    if (getThreadDetails() != null ? !getThreadDetails().equals(that.getThreadDetails()) : that.getThreadDetails() != null) {
      return false;
    }
    if (getThreadSummaryFormatted() != null ? !getThreadSummaryFormatted().equals(that.getThreadSummaryFormatted()) : that.getThreadSummaryFormatted() != null) {
      return false;
    }
    // A row with thread messages enabled never equals one without, even if every other field
    // matches.
    if (getAreThreadMessagesEnabled() != that.getAreThreadMessagesEnabled()) {
      return false;
    }
    // The same presence-only rule covers both View callbacks: a new non-null listener alone does
    // not mark the row as changed.
    if ((getListener() == null) != (that.getListener() == null)) {
      return false;
    }
    if ((getThreadSummaryListener() == null) != (that.getThreadSummaryListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Follows equals field by field in the same order and adds 1 or 0 for each listener, so equal
    // models always hash the same. For example, from base hash h, a bound listener alone makes
    // 31*h+1 after the first step, and each later step multiplies by 31 again.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (avatarRenderer != null ? avatarRenderer.hashCode() : 0);
    result = 31 * result + (getFormattedDate() != null ? getFormattedDate().hashCode() : 0);
    result = 31 * result + (spannable != null ? spannable.hashCode() : 0);
    result = 31 * result + (getSender() != null ? getSender().hashCode() : 0);
    result = 31 * result + (getThreadDetails() != null ? getThreadDetails().hashCode() : 0);
    result = 31 * result + (getThreadSummaryFormatted() != null ? getThreadSummaryFormatted().hashCode() : 0);
    // The boolean adds 1 when true and 0 when false, which matches how equals treats it.
    result = 31 * result + (getAreThreadMessagesEnabled() ? 1 : 0);
    result = 31 * result + (getListener() != null ? 1 : 0);
    result = 31 * result + (getThreadSummaryListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The listeners are left out of the text, and the base model's string is appended after the
    // closing brace.
    return "SearchResultItem_{"
        + "avatarRenderer=" + avatarRenderer
        + ", formattedDate=" + getFormattedDate()
        + ", spannable=" + spannable
        + ", sender=" + getSender()
        + ", threadDetails=" + getThreadDetails()
        + ", threadSummaryFormatted=" + getThreadSummaryFormatted()
        + ", areThreadMessagesEnabled=" + getAreThreadMessagesEnabled()
        + "}"
        + super.toString();
  }

  @Override
  public SearchResultItem_ reset() {
    // Clears every value that equals and hashCode read, so a reused model keeps nothing from its
    // previous row. super.reset() then clears the base model's own state last.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    avatarRenderer = null;
    // Values stored in SearchResultItem are cleared through its setters, while avatarRenderer and
    // spannable are cleared by writing the field directly. The thread flag goes back to false, not
    // to null.
    super.setFormattedDate(null);
    spannable = null;
    super.setSender(null);
    super.setThreadDetails(null);
    super.setThreadSummaryFormatted(null);
    super.setAreThreadMessagesEnabled(false);
    super.setListener(null);
    super.setThreadSummaryListener(null);
    super.reset();
    return this;
  }

  @Override
  public SearchResultItem_ id(long id) {
    // Each id overload delegates to the base model and returns this typed as SearchResultItem_, so
    // a chain can go straight on to the row setters.
    super.id(id);
    return this;
  }

  @Override
  public SearchResultItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SearchResultItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SearchResultItem_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SearchResultItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SearchResultItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SearchResultItem_ layout(int layoutRes) {
    // Delegates to the base model. The chosen resource replaces the default from
    // getDefaultLayout().
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SearchResultItem_ avatarRenderer(AvatarRenderer avatarRenderer) {
    // onMutation() runs before the write, so Epoxy can catch a change made to a model that is
    // already in use by its controller. Every setter below follows this order.
    onMutation();
    this.avatarRenderer = avatarRenderer;
    return this;
  }

  /**
   * Reading a value does not call onMutation(), so getters are usable at any time.
   */
  public AvatarRenderer avatarRenderer() {
    return avatarRenderer;
  }

  @Override
  public SearchResultItem_ formattedDate(String formattedDate) {
    onMutation();
    // Stored through SearchResultItem's setter rather than a field of this class, and
    // formattedDate() reads it back the same way.
    super.setFormattedDate(formattedDate);
    return this;
  }

  public String formattedDate() {
    return super.getFormattedDate();
  }

  @Override
  public SearchResultItem_ spannable(EpoxyCharSequence spannable) {
    onMutation();
    // Stored directly in the inherited field. This is the text that equals and hashCode compare by
    // value.
    this.spannable = spannable;
    return this;
  }

  public EpoxyCharSequence spannable() {
    return spannable;
  }

  @Override
  public SearchResultItem_ sender(MatrixItem sender) {
    onMutation();
    super.setSender(sender);
    return this;
  }

  public MatrixItem sender() {
    return super.getSender();
  }

  @Override
  public SearchResultItem_ threadDetails(ThreadDetails threadDetails) {
    onMutation();
    super.setThreadDetails(threadDetails);
    return this;
  }

  public ThreadDetails threadDetails() {
    return super.getThreadDetails();
  }

  @Override
  public SearchResultItem_ threadSummaryFormatted(String threadSummaryFormatted) {
    onMutation();
    super.setThreadSummaryFormatted(threadSummaryFormatted);
    return this;
  }

  public String threadSummaryFormatted() {
    return super.getThreadSummaryFormatted();
  }

  @Override
  public SearchResultItem_ areThreadMessagesEnabled(boolean areThreadMessagesEnabled) {
    onMutation();
    // Changing this flag changes both equals and hashCode, so the row will be rebound.
    super.setAreThreadMessagesEnabled(areThreadMessagesEnabled);
    return this;
  }

  public boolean areThreadMessagesEnabled() {
    return super.getAreThreadMessagesEnabled();
  }

  @Override
  public SearchResultItem_ listener(Function1<? super View, Unit> listener) {
    onMutation();
    // Only whether a listener is present affects equality, so swapping one listener for another
    // alone does not trigger a rebind.
    super.setListener(listener);
    return this;
  }

  public Function1<? super View, Unit> listener() {
    return super.getListener();
  }

  @Override
  public SearchResultItem_ threadSummaryListener(
      Function1<? super View, Unit> threadSummaryListener) {
    onMutation();
    super.setThreadSummaryListener(threadSummaryListener);
    return this;
  }

  public Function1<? super View, Unit> threadSummaryListener() {
    return super.getThreadSummaryListener();
  }

  @Override
  public SearchResultItem_ onBind(
      OnModelBoundListener<SearchResultItem_, SearchResultItem.Holder> listener) {
    onMutation();
    // Replaces any earlier hook. Passing null removes it, and that changes both equals and
    // hashCode.
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SearchResultItem_ onUnbind(
      OnModelUnboundListener<SearchResultItem_, SearchResultItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SearchResultItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SearchResultItem_, SearchResultItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SearchResultItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SearchResultItem_, SearchResultItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SearchResultItem_ show() {
    // The show and hide overloads only delegate and return this as SearchResultItem_ to keep the
    // chain typed.
    super.show();
    return this;
  }

  @Override
  public SearchResultItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SearchResultItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SearchResultItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    // Delegates to the base model so a grid can give this row a custom span size.
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }
}
