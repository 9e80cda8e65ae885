/*
 * An Epoxy list model for a profile row that shows a power-level label without presence, using the
 * same layout and holder as the presence variant. Builder setters call onMutation, store their
 * value and return this for chaining. equals and hashCode compare the row's fields so that Epoxy
 * diffing can spot changes. reset clears those fields before the superclass resets.
 */
package im.vector.app.core.epoxy.profiles;

import android.view.View;
import android.view.ViewParent;

import cn.xinxinghang.app.R;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import im.vector.app.features.home.AvatarRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel;
import org.gallarel.android.sdk.api.util.MatrixItem;

public class ProfileMatrixItemWithPowerLevel_ extends ProfileMatrixItemWithPowerLevel implements GeneratedModel<ProfileMatrixItem.Holder>, ProfileMatrixItemWithPowerLevelBuilder {
  /**
   * Empty hooks: binding relies entirely on the inherited logic, with nothing added before or
   * after it.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, ProfileMatrixItem.Holder object, int position) {
  }

  @Override
  public void handlePostBind(ProfileMatrixItem.Holder object, int position) {
  }

  @Override
  public void unbind(ProfileMatrixItem.Holder object) {
    super.unbind(object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ProfileMatrixItem.Holder object) {
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ProfileMatrixItem.Holder object) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public int getDefaultLayout() {
    // This is the default layout, which layout(int) can replace.
    return R.layout.item_profile_matrix_item;
  }

  @Override
  public ProfileMatrixItemWithPowerLevelBuilder powerLevelLabel(CharSequence powerLevelLabel) {
    // onMutation comes before the field write so that Epoxy sees every change made through the
    // builder.
    onMutation();
    this.powerLevelLabel = powerLevelLabel;
    return this;
  }

  @Override
  public ProfileMatrixItemWithPowerLevelBuilder avatarRenderer(AvatarRenderer avatarRenderer) {
    onMutation();
    this.avatarRenderer = avatarRenderer;
    return this;
  }

  @Override
  public ProfileMatrixItemWithPowerLevelBuilder matrixItem(MatrixItem matrixItem) {
    onMutation();
    this.matrixItem = matrixItem;
    return this;
  }

  @Override
  public ProfileMatrixItemWithPowerLevelBuilder userEncryptionTrustLevel(
      RoomEncryptionTrustLevel userEncryptionTrustLevel) {
    onMutation();
    this.userEncryptionTrustLevel = userEncryptionTrustLevel;
    return this;
  }

  @Override
  public ProfileMatrixItemWithPowerLevelBuilder clickListener(Function1<? super View, Unit> clickListener
      ) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  @Override
  public ProfileMatrixItemWithPowerLevel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ProfileMatrixItem.Holder createNewHolder(ViewParent parent) {
    // A new empty holder is made for each view; the parent argument is ignored.
    return new ProfileMatrixItem.Holder();
  }

  @Override
  public EpoxyModel hide() {
    super.hide();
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
  public EpoxyModel id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EpoxyModel id(CharSequence key, CharSequence[] values) {
    super.id(key, values);
    return this;
  }

  @Override
  public EpoxyModel id(CharSequence key, long value) {
    super.id(key, value);
    return this;
  }

  @Override
  public EpoxyModel layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public EpoxyModel spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public EpoxyModel reset() {
    // ignoredUser and editable have no builder method here, yet they are still reset, compared and
    // hashed, so their values from a superclass still affect diffing.
    ignoredUser = false;
    powerLevelLabel = null;
    avatarRenderer = null;
    matrixItem = null;
    editable = false;
    userEncryptionTrustLevel = null;
    clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ProfileMatrixItemWithPowerLevel_)) return false;
    // Base state is compared first, and the method only goes on to this class's fields if it
    // matches.
    if (!super.equals(o)) return false;
    ProfileMatrixItemWithPowerLevel_ that = (ProfileMatrixItemWithPowerLevel_) o;
    if (ignoredUser != that.ignoredUser) return false;
    // Null-safe comparison: null on both sides passes, and null on one side fails.
    if (powerLevelLabel != null ? !powerLevelLabel.equals(that.powerLevelLabel) : that.powerLevelLabel != null) return false;
    if (avatarRenderer != null ? !avatarRenderer.equals(that.avatarRenderer) : that.avatarRenderer != null) return false;
    if (matrixItem != null ? !matrixItem.equals(that.matrixItem) : that.matrixItem != null) return false;
    if (editable != that.editable) return false;
    if (userEncryptionTrustLevel != null ? !userEncryptionTrustLevel.equals(that.userEncryptionTrustLevel) : that.userEncryptionTrustLevel != null) return false;
    // Only the presence of a listener is compared. Replacing one non-null listener with another
    // leaves the models equal.
    if ((clickListener == null) != (that.clickListener == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Four constant steps that each give 31 times the running value plus 0, adding nothing from
    // the fields.
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    // For example, with running value r and ignoredUser true, this step gives 31r + 1.
    result = 31 * result + (ignoredUser ? 1 : 0);
    result = 31 * result + (powerLevelLabel != null ? powerLevelLabel.hashCode() : 0);
    result = 31 * result + (avatarRenderer != null ? avatarRenderer.hashCode() : 0);
    result = 31 * result + (matrixItem != null ? matrixItem.hashCode() : 0);
    result = 31 * result + (editable ? 1 : 0);
    result = 31 * result + (userEncryptionTrustLevel != null ? userEncryptionTrustLevel.hashCode() : 0);
    // This matches equals: a listener adds 1 and no listener adds 0, whatever the lambda is.
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The listener is left out, and the remaining fields are listed in the same order as in
    // equals.
    return "ProfileMatrixItemWithPowerLevel_{" +
        "ignoredUser=" + ignoredUser +
        ", powerLevelLabel=" + powerLevelLabel +
        ", avatarRenderer=" + avatarRenderer +
        ", matrixItem=" + matrixItem +
        ", editable=" + editable +
        ", userEncryptionTrustLevel=" + userEncryptionTrustLevel +
        "}" + super.toString();
  }
}
