package im.vector.app.features.roomprofile.settings.joinrule;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.home.AvatarRenderer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * Builder for generating {@link im.vector.app.features.roomprofile.settings.joinrule.SpaceJoinRuleItem}
 */
public interface SpaceJoinRuleItemBuilder {
  /**
   * Set the id for this model
   */
  SpaceJoinRuleItemBuilder id(long id);

  /**
   * Set the id for this model
   */
  SpaceJoinRuleItemBuilder id(long id1,
      long id2);

  /**
   * Set the id for this model
   */
  SpaceJoinRuleItemBuilder id(CharSequence key);

  /**
   * Set the id for this model
   */
  SpaceJoinRuleItemBuilder id(CharSequence key1, long id2);

  /**
   * Set the id for this model
   */
  SpaceJoinRuleItemBuilder id(CharSequence key,
      CharSequence... otherKeys);

  /**
   * Set the id for this model
   */
  SpaceJoinRuleItemBuilder id(Number... ids);

  /**
   * Add a listener which will be called when this model is bound.
   */
  SpaceJoinRuleItemBuilder onBind(
      OnModelBoundListener<SpaceJoinRuleItem_, im.vector.app.features.roomprofile.settings.joinrule.SpaceJoinRuleItem.Holder> listener);

  /**
   * Add a listener which will be called when this model is unbound.
   */
  SpaceJoinRuleItemBuilder onUnbind(
      OnModelUnboundListener<SpaceJoinRuleItem_, im.vector.app.features.roomprofile.settings.joinrule.SpaceJoinRuleItem.Holder> listener);

  /**
   * Add a model update listener to listen to visibility state changes.
   */
  SpaceJoinRuleItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SpaceJoinRuleItem_, im.vector.app.features.roomprofile.settings.joinrule.SpaceJoinRuleItem.Holder> listener);

  /**
   * Add a model update listener to listen to visibility changes.
   */
  SpaceJoinRuleItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SpaceJoinRuleItem_, im.vector.app.features.roomprofile.settings.joinrule.SpaceJoinRuleItem.Holder> listener);

  /**
   * Set the layout for this model
   */
  SpaceJoinRuleItemBuilder layout(int layoutRes);

  /**
   * Set the value for <b>needUpgrade</b> attribute
   */
  SpaceJoinRuleItemBuilder needUpgrade(boolean needUpgrade);

  /**
   * Set the value for <b>selected</b> attribute
   */
  SpaceJoinRuleItemBuilder selected(boolean selected);

  /**
   * Set the value for <b>restrictedList</b> attribute
   */
  SpaceJoinRuleItemBuilder restrictedList(List<? extends MatrixItem> restrictedList);

  /**
   * Set the value for <b>avatarRenderer</b> attribute
   */
  SpaceJoinRuleItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

  /**
   * Set the value for <b>listener</b> attribute
   */
  SpaceJoinRuleItemBuilder listener(Function1<? super View, Unit> listener);

  /**
   * Set a callback to customize the span size of this model.
   */
  SpaceJoinRuleItemBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
