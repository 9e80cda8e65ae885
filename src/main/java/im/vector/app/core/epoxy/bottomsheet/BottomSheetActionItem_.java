/*
 * Provides the concrete Epoxy model for a bottom-sheet action row. It adds chainable setters for
 * the row's flags, icon, text and click listener, and re-declares the base id, layout and
 * visibility methods so that they return this model. Every setter calls onMutation before it
 * writes, which lets Epoxy reject changes to a model that a controller has already taken. equals
 * and hashCode cover the same fields in the same order, and Epoxy's diffing uses them to decide
 * whether a row must be rebound. reset clears every field so the instance can be reused.
 */
package im.vector.app.core.epoxy.bottomsheet;

import android.view.View;
import android.view.ViewParent;

import cn.xinxinghang.app.R;

import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import kotlin.jvm.functions.Function1;

public class BottomSheetActionItem_ extends BottomSheetActionItem implements GeneratedModel<BottomSheetActionItem.Holder>, BottomSheetActionItemBuilder {
  public BottomSheetActionItem_() {
    super();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final BottomSheetActionItem.Holder _holder,
      final int position) {
  }

  @Override
  public void handlePostBind(final BottomSheetActionItem.Holder _holder, final int position) {
  }

  @Override
  public EpoxyModel<BottomSheetActionItem.Holder> id(long id) {
    // Each base id overload is re-declared only so that it returns this instance. The stored id is
    // whatever the base computes from the arguments.
    super.id(id);
    return this;
  }

  @Override
  public EpoxyModel<BottomSheetActionItem.Holder> id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public EpoxyModel<BottomSheetActionItem.Holder> id(CharSequence key, CharSequence[] otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public EpoxyModel<BottomSheetActionItem.Holder> id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * The covariant return type lets this single-key call satisfy the builder interface and keeps
   * the chain typed as this model.
   */
  @Override
  public BottomSheetActionItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  /**
   * This varargs form is not part of the builder. It hands the numbers to the base so that an id
   * can be formed from several numeric parts.
   */
  public BottomSheetActionItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EpoxyModel<BottomSheetActionItem.Holder> layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, BottomSheetActionItem.Holder _holder) {
    super.onVisibilityStateChanged(visibilityState, _holder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, BottomSheetActionItem.Holder _holder) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, _holder);
  }

  @Override
  public void unbind(BottomSheetActionItem.Holder _holder) {
    super.unbind(_holder);
  }

  @Override
  public EpoxyModel<BottomSheetActionItem.Holder> show() {
    super.show();
    return this;
  }

  @Override
  public EpoxyModel<BottomSheetActionItem.Holder> show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EpoxyModel<BottomSheetActionItem.Holder> hide() {
    super.hide();
    return this;
  }

  @Override
  public EpoxyModel<BottomSheetActionItem.Holder> spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public EpoxyModel<BottomSheetActionItem.Holder> reset() {
    // Restores each field to its Java default (0, false or null) before the base reset runs. This
    // includes text, which has no setter in this model but still takes part in equals and
    // hashCode.
    iconRes = 0;
    showIcon = false;
    text = null;
    textRes = 0;
    showExpand = false;
    expanded = false;
    selected = false;
    subMenuItem = false;
    destructive = false;
    showBetaLabel = false;
    listener = null;
    super.reset();
    return this;
  }

  @Override
  public BottomSheetActionItemBuilder iconRes(int iconRes) {
    // onMutation runs before the assignment, so a model that Epoxy has already frozen fails with
    // no field changed. Every setter below follows the same order.
    onMutation();
    this.iconRes = iconRes;
    return this;
  }

  @Override
  public BottomSheetActionItemBuilder showIcon(boolean showIcon) {
    onMutation();
    this.showIcon = showIcon;
    return this;
  }

  @Override
  public BottomSheetActionItemBuilder textRes(int textRes) {
    onMutation();
    this.textRes = textRes;
    return this;
  }

  @Override
  public BottomSheetActionItemBuilder showExpand(boolean showExpand) {
    onMutation();
    this.showExpand = showExpand;
    return this;
  }

  @Override
  public BottomSheetActionItemBuilder expanded(boolean expanded) {
    onMutation();
    this.expanded = expanded;
    return this;
  }

  @Override
  public BottomSheetActionItemBuilder selected(boolean selected) {
    onMutation();
    this.selected = selected;
    return this;
  }

  @Override
  public BottomSheetActionItemBuilder subMenuItem(boolean subMenuItem) {
    onMutation();
    this.subMenuItem = subMenuItem;
    return this;
  }

  @Override
  public BottomSheetActionItemBuilder destructive(boolean destructive) {
    onMutation();
    this.destructive = destructive;
    return this;
  }

  @Override
  public BottomSheetActionItemBuilder showBetaLabel(boolean showBetaLabel) {
    onMutation();
    this.showBetaLabel = showBetaLabel;
    return this;
  }

  @Override
  public BottomSheetActionItemBuilder listener(Function1<? super View, kotlin.Unit> listener) {
    onMutation();
    this.listener = listener;
    return this;
  }

  @Override
  public BottomSheetActionItem.Holder createNewHolder(ViewParent parent) {
    // The parent is ignored. The holder starts empty and Epoxy attaches it to the inflated view
    // afterwards.
    return new BottomSheetActionItem.Holder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof BottomSheetActionItem_)) {
      return false;
    }
    // Base model state must match before any field of this model is compared.
    if (!super.equals(o)) {
      return false;
    }
    BottomSheetActionItem_ that = (BottomSheetActionItem_) o;
    if (iconRes != that.iconRes) {
      return false;
    }
    if (showIcon != that.showIcon) {
      return false;
    }
    // text is the only object field compared by value, and a null on both sides counts as equal.
    if (text != null ? !text.equals(that.text) : that.text != null) {
      return false;
    }
    if (textRes != that.textRes) {
      return false;
    }
    if (showExpand != that.showExpand) {
      return false;
    }
    if (expanded != that.expanded) {
      return false;
    }
    if (selected != that.selected) {
      return false;
    }
    if (subMenuItem != that.subMenuItem) {
      return false;
    }
    if (destructive != that.destructive) {
      return false;
    }
    if (showBetaLabel != that.showBetaLabel) {
      return false;
    }
    // The listener counts only by presence. Two models with different non-null listeners are
    // equal, so swapping only the listener does not make the diff rebind the row.
    if ((listener == null) != (that.listener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // four slots that always contribute zero
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    // The field order follows equals. A boolean adds 1 or 0. For example, flipping showIcon
    // changes the result by 31 raised to the ninth power, because nine fields follow it; the
    // arithmetic wraps on int overflow.
    result = 31 * result + iconRes;
    result = 31 * result + (showIcon ? 1 : 0);
    result = 31 * result + (text != null ? text.hashCode() : 0);
    result = 31 * result + textRes;
    result = 31 * result + (showExpand ? 1 : 0);
    result = 31 * result + (expanded ? 1 : 0);
    result = 31 * result + (selected ? 1 : 0);
    result = 31 * result + (subMenuItem ? 1 : 0);
    result = 31 * result + (destructive ? 1 : 0);
    result = 31 * result + (showBetaLabel ? 1 : 0);
    // As in equals, only whether a listener is set affects the hash, so equal models keep equal
    // hashes.
    result = 31 * result + (listener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The listener is left out of this text, and the base model's own description follows the
    // closing brace.
    return "BottomSheetActionItem_{" +
        "iconRes=" + iconRes +
        ", showIcon=" + showIcon +
        ", text=" + text +
        ", textRes=" + textRes +
        ", showExpand=" + showExpand +
        ", expanded=" + expanded +
        ", selected=" + selected +
        ", subMenuItem=" + subMenuItem +
        ", destructive=" + destructive +
        ", showBetaLabel=" + showBetaLabel +
        "}" + super.toString();
  }

  @Override
  public int getDefaultLayout() {
    // Epoxy inflates this layout when no layout has been set through layout(int).
    return R.layout.item_bottom_sheet_action;
  }
}
