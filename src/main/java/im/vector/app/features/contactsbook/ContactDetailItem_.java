/*
 * Epoxy model generated on top of ContactDetailItem that adds fluent setters, optional lifecycle
 * listeners, and equality based on the item's data. Setters call onMutation() before changing a
 * field, and then return this so calls chain. During binding, Epoxy calls createNewHolder, then
 * handlePreBind and handlePostBind, which fires the bound listener; unbind and the visibility
 * callbacks forward to their listeners. equals and hashCode decide whether Epoxy treats two models
 * as the same content, and reset() clears every field this class sets.
 */
package im.vector.app.features.contactsbook;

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

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ContactDetailItem_ extends ContactDetailItem implements GeneratedModel<ContactDetailItem.Holder>, ContactDetailItemBuilder {
  /**
   * The four listener fields are only non-null when set through onBind, onUnbind,
   * onVisibilityStateChanged or onVisibilityChanged, and reset() sets them back to null.
   */
  private OnModelBoundListener<ContactDetailItem_, Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ContactDetailItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ContactDetailItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ContactDetailItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public ContactDetailItem_() {
    super();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ContactDetailItem_)) return false;
    // Leaves the comparison of base-model state, such as the id and layout, to the superclass
    // before checking the fields added here.
    if (!super.equals(o)) return false;
    ContactDetailItem_ that = (ContactDetailItem_) o;
    // Only compares whether each listener is set, not the listener objects, so a model rebuilt
    // with a new lambda still counts as equal and is not redrawn for that reason alone.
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
    // threePid is compared by value, and two null values count as equal.
    if (threePid != null ? !threePid.equals(that.threePid) : that.threePid != null) {
      return false;
    }
    // matrixId lives in the superclass and is read through its getter, but is compared by value
    // the same way.
    if ((getMatrixId() != null ? !getMatrixId().equals(that.getMatrixId()) : that.getMatrixId() != null)) {
      return false;
    }
    // The click listener is compared only on whether it is present, like the lifecycle listeners.
    return (getClickListener() == null) == (that.getClickListener() == null);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Hashes only the same facts that equals compares, so equal models hash alike. For example,
    // two models that differ only in whether a click listener is set end as 31*r+0 and 31*r+1,
    // which differ by 1.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (threePid != null ? threePid.hashCode() : 0);
    result = 31 * result + (getMatrixId() != null ? getMatrixId().hashCode() : 0);
    result = 31 * result + (getClickListener() == null ? 0 : 1);
    return result;
  }

  @Override
  public String toString() {
    // Prints only threePid and matrixId, followed by the superclass text; the listeners and the
    // click listener are left out.
    return "ContactDetailItem_{" +
        "threePid=" + threePid +
        ", matrixId=" + getMatrixId() +
        "}" + super.toString();
  }

  @Override
  public void unbind(Holder holder) {
    // The superclass unbinds first, so the unbound listener sees the holder after the base class
    // is done with it.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public int getDefaultLayout() {
    // The layout used when layout() is never called.
    return R.layout.item_contact_detail;
  }

  @Override
  public ContactDetailItem_ id(long id) {
    // Each id, layout and spanSizeOverride override only delegates to the superclass and narrows
    // the return type, so chained calls stay typed as ContactDetailItem_.
    super.id(id);
    return this;
  }

  @Override
  public ContactDetailItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ContactDetailItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ContactDetailItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ContactDetailItem_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ContactDetailItem_ id(CharSequence key, long id2) {
    super.id(key, id2);
    return this;
  }

  @Override
  public ContactDetailItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ContactDetailItem_ onBind(
      OnModelBoundListener<ContactDetailItem_, Holder> onModelBoundListener) {
    // onMutation() comes before the assignment so that the Epoxy base class can check the model is
    // still allowed to change before any field is touched; the same pattern is used in every
    // setter below.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public ContactDetailItem_ onUnbind(
      OnModelUnboundListener<ContactDetailItem_, Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public ContactDetailItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ContactDetailItem_, Holder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public ContactDetailItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ContactDetailItem_, Holder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public ContactDetailItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * Reads the threePid field directly, while matrixId and clickListener go through the superclass
   * accessors.
   */
  public String threePid() {
    return threePid;
  }

  public ContactDetailItem_ threePid(String threePid) {
    onMutation();
    this.threePid = threePid;
    return this;
  }

  public String matrixId() {
    // Returns the superclass value through getMatrixId(), so this model keeps no copy of its own.
    return super.getMatrixId();
  }

  public ContactDetailItem_ matrixId(String matrixId) {
    onMutation();
    super.setMatrixId(matrixId);
    return this;
  }

  public Function1<? super View, Unit> clickListener() {
    return super.getClickListener();
  }

  public ContactDetailItem_ clickListener(
      Function1<? super View, Unit> clickListener) {
    onMutation();
    // Only the reference is stored; equals and hashCode treat any non-null listener the same.
    super.setClickListener(clickListener);
    return this;
  }

  @Override
  public ContactDetailItem_ show() {
    // show and hide only delegate to the superclass and return this, to keep the chain typed.
    super.show();
    return this;
  }

  @Override
  public ContactDetailItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ContactDetailItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ContactDetailItem.Holder createNewHolder(ViewParent parent) {
    // Returns a new holder; the parent view is not used here.
    return new ContactDetailItem.Holder();
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, Holder holder2, int position) {
  }

  @Override
  public void handlePostBind(Holder holder, int position) {
    // Runs after the base bind, so the listener receives a fully bound holder together with its
    // adapter position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, Holder holder) {
    // The listener is told before the superclass handles the change, and with the same values.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder holder) {
    // The state listener is likewise notified before the superclass.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ContactDetailItem_ reset() {
    // Clears the listeners and the item data here before calling super.reset(), so a reused model
    // starts with no callbacks, a null threePid and matrixId, and no click listener.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.threePid = null;
    super.setMatrixId(null);
    super.setClickListener(null);
    super.reset();
    return this;
  }
}
