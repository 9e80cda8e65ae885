/*
 * An Epoxy model for an error row inflated from item_error_retry that holds a message text and a
 * click listener. The text and listener setters call onMutation before they assign. This lets
 * Epoxy catch a change made to a model after it has been added. equals and hashCode compare the
 * text by value but look only at whether a listener is present, so replacing one listener with
 * another does not count as a model change. reset clears both fields before restoring the
 * superclass defaults. The other overrides forward to EpoxyModel and return this.
 */
package im.vector.app.core.epoxy;

import android.view.View;
import android.view.ViewParent;

import cn.xinxinghang.app.R;

import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ErrorWithRetryItem_ extends ErrorWithRetryItem
    implements GeneratedModel, ErrorWithRetryItemBuilder {
  @Override
  public Holder createNewHolder(ViewParent parent) {
    return new Holder();
  }

  @Override
  public int getDefaultLayout() {
    return R.layout.item_error_retry;
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, Object object, int position) {
  }

  @Override
  public void handlePostBind(Object object, int position) {
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ErrorWithRetryItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ErrorWithRetryItem_ that = (ErrorWithRetryItem_) o;
    // Text is compared with a null-safe check: two null texts count as equal, while null against a
    // non-null text does not.
    if ((text != null ? !text.equals(that.text) : that.text != null)) {
      return false;
    }
    // Listeners are compared only by whether each one is null. Two different lambdas still leave
    // the models equal, so a rebuilt listener alone does not trigger a rebind.
    if ((listener == null) != (that.listener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    _result = 31 * _result + 0;
    _result = 31 * _result + 0;
    _result = 31 * _result + 0;
    _result = 31 * _result + 0;
    // This mirrors equals, so models that are equal hash alike. For example, with base hash h,
    // null text and a listener set, the result is h·31⁶ + 1.
    _result = 31 * _result + (text != null ? text.hashCode() : 0);
    _result = 31 * _result + (listener != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    return "ErrorWithRetryItem_{" +
        "text=" + text +
        "}" + super.toString();
  }

  @Override
  public void unbind(ErrorWithRetryItem.Holder holder) {
    super.unbind((ErrorWithRetryItem.Holder) holder);
  }

  @Override
  public EpoxyModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public EpoxyModel id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ErrorWithRetryItem_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public EpoxyModel id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public EpoxyModel id(CharSequence key, CharSequence... id) {
    super.id(key, id);
    return this;
  }

  @Override
  public EpoxyModel id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EpoxyModel layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public EpoxyModel show() {
    super.show();
    return this;
  }

  @Override
  public EpoxyModel show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EpoxyModel hide() {
    super.hide();
    return this;
  }

  @Override
  public EpoxyModel reset() {
    // The fields are cleared before super.reset() so that a reused model keeps no message or
    // callback from its earlier use.
    this.text = null;
    this.listener = null;
    super.reset();
    return this;
  }

  @Override
  public EpoxyModel spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ErrorWithRetryItemBuilder text(String text) {
    // onMutation runs before the assignment, so Epoxy can check the model before its state
    // changes.
    onMutation();
    this.text = text;
    return this;
  }

  @Override
  public ErrorWithRetryItemBuilder listener(Function1<? super View, Unit> listener) {
    onMutation();
    this.listener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ErrorWithRetryItem.Holder object) {
    super.onVisibilityStateChanged(visibilityState, (ErrorWithRetryItem.Holder) object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int totalHeightVisible, int totalWidthVisible, ErrorWithRetryItem.Holder object) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalHeightVisible, totalWidthVisible, (ErrorWithRetryItem.Holder) object);
  }

}
