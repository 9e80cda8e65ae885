/*
 * An Epoxy list model for a profile row that shows a user's avatar, a power-level label and
 * presence, with a fixed default layout. Each builder setter calls onMutation before it stores its
 * value and returns this, so calls can be chained. The fields those setters fill are later
 * compared by equals and hashCode, which Epoxy uses when diffing to decide whether a row has
 * changed. reset puts every compared field back to false or null before the superclass resets its
 * own state.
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
import org.gallarel.android.sdk.api.session.presence.model.UserPresence;
import org.gallarel.android.sdk.api.util.MatrixItem;

public class ProfileMatrixItemWithPowerLevelWithPresence_ extends ProfileMatrixItemWithPowerLevelWithPresence implements GeneratedModel<ProfileMatrixItem.Holder>, ProfileMatrixItemWithPowerLevelWithPresenceBuilder {
  /**
   * Empty hooks: no extra work happens just before or just after binding, so all view setup comes
   * from the inherited bind logic.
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
    // Epoxy inflates this layout unless layout(int) overrides it.
    return R.layout.item_profile_matrix_item;
  }

  @Override
  public ProfileMatrixItemWithPowerLevelWithPresenceBuilder showPresence(boolean showPresence) {
    // onMutation runs before the assignment so that Epoxy can check the change against the model's
    // current state.
    onMutation();
    this.showPresence = showPresence;
    return this;
  }

  @Override
  public ProfileMatrixItemWithPowerLevelWithPresenceBuilder userPresence(UserPresence userPresence) {
    onMutation();
    this.userPresence = userPresence;
    return this;
  }

  @Override
  public ProfileMatrixItemWithPowerLevelWithPresenceBuilder avatarRenderer(
      AvatarRenderer avatarRenderer) {
    onMutation();
    this.avatarRenderer = avatarRenderer;
    return this;
  }

  @Override
  public ProfileMatrixItemWithPowerLevelWithPresenceBuilder matrixItem(MatrixItem matrixItem) {
    onMutation();
    this.matrixItem = matrixItem;
    return this;
  }

  @Override
  public ProfileMatrixItemWithPowerLevelWithPresenceBuilder userEncryptionTrustLevel(
      RoomEncryptionTrustLevel userEncryptionTrustLevel) {
    onMutation();
    this.userEncryptionTrustLevel = userEncryptionTrustLevel;
    return this;
  }

  @Override
  public ProfileMatrixItemWithPowerLevelWithPresenceBuilder clickListener(
      Function1<? super View, Unit> clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  @Override
  public ProfileMatrixItemWithPowerLevelWithPresenceBuilder ignoredUser(boolean ignoredUser) {
    onMutation();
    this.ignoredUser = ignoredUser;
    return this;
  }

  @Override
  public ProfileMatrixItemWithPowerLevelWithPresenceBuilder powerLevelLabel(
      CharSequence powerLevelLabel) {
    onMutation();
    this.powerLevelLabel = powerLevelLabel;
    return this;
  }

  @Override
  public ProfileMatrixItemWithPowerLevelWithPresence_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ProfileMatrixItem.Holder createNewHolder(ViewParent parent) {
    // Each call makes a fresh holder, and parent is not used; the holder's views are filled in
    // later by the inherited binding code.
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
    // Every field that equals compares is cleared here, including editable, which has no setter in
    // this class, so a reset model does not differ from a new one.
    showPresence = false;
    userPresence = null;
    avatarRenderer = null;
    matrixItem = null;
    editable = false;
    userEncryptionTrustLevel = null;
    clickListener = null;
    ignoredUser = false;
    powerLevelLabel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ProfileMatrixItemWithPowerLevelWithPresence_)) return false;
    // The superclass comparison runs first, so base model state must match before any field here
    // is checked.
    if (!super.equals(o)) return false;
    ProfileMatrixItemWithPowerLevelWithPresence_ that = (ProfileMatrixItemWithPowerLevelWithPresence_) o;
    if (showPresence != that.showPresence) return false;
    // Null-aware check: two null values count as equal, while null against a non-null value makes
    // the models differ.
    if (userPresence != null ? !userPresence.equals(that.userPresence) : that.userPresence != null) return false;
    if (avatarRenderer != null ? !avatarRenderer.equals(that.avatarRenderer) : that.avatarRenderer != null) return false;
    if (matrixItem != null ? !matrixItem.equals(that.matrixItem) : that.matrixItem != null) return false;
    if (editable != that.editable) return false;
    if (userEncryptionTrustLevel != null ? !userEncryptionTrustLevel.equals(that.userEncryptionTrustLevel) : that.userEncryptionTrustLevel != null) return false;
    // Listeners are compared only by whether they are present. Two models with different non-null
    // lambdas are equal, so swapping the listener alone does not mark the row as changed.
    if ((clickListener == null) != (that.clickListener == null)) return false;
    if (ignoredUser != that.ignoredUser) return false;
    if (powerLevelLabel != null ? !powerLevelLabel.equals(that.powerLevelLabel) : that.powerLevelLabel != null) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each of these four steps multiplies the running value by 31 and adds 0, so they carry no
    // field data.
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    // Booleans add 1 or 0. For example, showPresence true on a running value r gives 31r + 1.
    result = 31 * result + (showPresence ? 1 : 0);
    result = 31 * result + (userPresence != null ? userPresence.hashCode() : 0);
    result = 31 * result + (avatarRenderer != null ? avatarRenderer.hashCode() : 0);
    result = 31 * result + (matrixItem != null ? matrixItem.hashCode() : 0);
    result = 31 * result + (editable ? 1 : 0);
    result = 31 * result + (userEncryptionTrustLevel != null ? userEncryptionTrustLevel.hashCode() : 0);
    // Like equals, this uses only whether a listener is present, so models that are equal always
    // hash the same.
    result = 31 * result + (clickListener != null ? 1 : 0);
    result = 31 * result + (ignoredUser ? 1 : 0);
    result = 31 * result + (powerLevelLabel != null ? powerLevelLabel.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // clickListener is left out of the text, and showPresence, userPresence and the others appear
    // in the same order as in equals.
    return "ProfileMatrixItemWithPowerLevelWithPresence_{" +
        "showPresence=" + showPresence +
        ", userPresence=" + userPresence +
        ", avatarRenderer=" + avatarRenderer +
        ", matrixItem=" + matrixItem +
        ", editable=" + editable +
        ", userEncryptionTrustLevel=" + userEncryptionTrustLevel +
        ", ignoredUser=" + ignoredUser +
        ", powerLevelLabel=" + powerLevelLabel +
        "}" + super.toString();
  }
}
